/*
 * Adds this mod's record items to two existing creative tabs when Forge builds tab contents. The
 * handler runs on the mod event bus and reads item handles that must already be registered.
 */
package net.mcreator.auzermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AuzercpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "auzercp");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first matching tab gets all ten records, passed one per call to m_246326_ in field
		// order. The other checked tab gets only the first six.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AuzercpModItems.CCPHYL.get());
			tabData.m_246326_(AuzercpModItems.CCP_UM.get());
			tabData.m_246326_(AuzercpModItems.CCP_GWZG.get());
			tabData.m_246326_(AuzercpModItems.CCPTLG.get());
			tabData.m_246326_(AuzercpModItems.CCPFWG.get());
			tabData.m_246326_(AuzercpModItems.CCPLOVELY.get());
			tabData.m_246326_(AuzercpModItems.CCPXSMY.get());
			tabData.m_246326_(AuzercpModItems.CCP_TG.get());
			tabData.m_246326_(AuzercpModItems.CCP_X.get());
			tabData.m_246326_(AuzercpModItems.CCPTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// Because hasPermissions() is part of this branch's condition, this tab receives none
			// of the records when the event reports no permissions.
			tabData.m_246326_(AuzercpModItems.CCPHYL.get());
			tabData.m_246326_(AuzercpModItems.CCP_UM.get());
			tabData.m_246326_(AuzercpModItems.CCP_GWZG.get());
			tabData.m_246326_(AuzercpModItems.CCPTLG.get());
			tabData.m_246326_(AuzercpModItems.CCPFWG.get());
			tabData.m_246326_(AuzercpModItems.CCPLOVELY.get());
		}
	}
}
