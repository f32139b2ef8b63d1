/*
 * Record item playing auzercp:hyldsd, which is looked up only when the sound supplier is invoked.
 */
package net.mcreator.auzermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CcphylItem extends RecordItem {
	public CcphylItem() {
		// Comparator output 0; length 10000 ticks, or 500 seconds at 20 ticks each second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("auzercp:hyldsd")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 10000);
	}
}
