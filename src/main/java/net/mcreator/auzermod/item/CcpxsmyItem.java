/*
 * Record item playing auzercp:xsmy, which is resolved lazily from the sound registry.
 */
package net.mcreator.auzermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CcpxsmyItem extends RecordItem {
	public CcpxsmyItem() {
		// Comparator value 0; length 10000 ticks, or 500 seconds at 20 ticks each second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("auzercp:xsmy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 10000);
	}
}
