/*
 * Record item for sound auzercp:x, which is fetched from the registry only when the supplier runs.
 */
package net.mcreator.auzermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CcpXItem extends RecordItem {
	public CcpXItem() {
		// Comparator output 0; length 10000 ticks, or 500 seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("auzercp:x")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 10000);
	}
}
