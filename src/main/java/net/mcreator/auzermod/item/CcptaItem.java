/*
 * Record item playing auzercp:ta, with the sound fetched through a lazy registry lookup.
 */
package net.mcreator.auzermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CcptaItem extends RecordItem {
	public CcptaItem() {
		// Comparator value 0; length 10000 ticks, which is 500 seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("auzercp:ta")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 10000);
	}
}
