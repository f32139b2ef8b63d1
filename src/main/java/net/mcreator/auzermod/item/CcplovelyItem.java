/*
 * Record item bound to sound auzercp:lovely, which is resolved lazily from the sound registry.
 */
package net.mcreator.auzermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CcplovelyItem extends RecordItem {
	public CcplovelyItem() {
		// Comparator output 0; 10000 ticks of length, which equals 500 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("auzercp:lovely")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 10000);
	}
}
