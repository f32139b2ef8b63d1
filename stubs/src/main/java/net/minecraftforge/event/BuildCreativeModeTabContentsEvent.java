// Stand-in for Forge's event that fills a creative tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The tab key is a bare ResourceLocation here, where Forge uses a ResourceKey.
 */
public class BuildCreativeModeTabContentsEvent {
	public final List<Item> items = new ArrayList<>();
	private final ResourceLocation tabKey;
	private final boolean hasPermissions;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
