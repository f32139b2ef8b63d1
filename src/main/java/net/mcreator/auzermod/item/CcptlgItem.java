/*
 * Record item for sound auzercp:tlg, which is looked up in the registry only when needed.
 */
package net.mcreator.auzermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CcptlgItem extends RecordItem {
	public CcptlgItem() {
		// Comparator output 0; a length of 10000 ticks gives 500 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("auzercp:tlg")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 10000);
	}
}
