/*
 * Mod entry point: the loader calls the no-argument constructor, which hooks the sound, item and
 * tab deferred registers to the mod event bus for later filling.
 */
package net.mcreator.auzermod;

import net.mcreator.auzermod.init.AuzercpModItems;
import net.mcreator.auzermod.init.AuzercpModSounds;
import net.mcreator.auzermod.init.AuzercpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("auzercp")
public class AuzercpMod {
	public AuzercpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AuzercpModSounds.REGISTRY.register(bus);
		AuzercpModItems.REGISTRY.register(bus);
		AuzercpModTabs.REGISTRY.register(bus);
	}
}
