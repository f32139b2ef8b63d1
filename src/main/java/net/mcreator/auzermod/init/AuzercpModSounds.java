/*
 * Registers twelve sound events under the auzercp namespace through a deferred register. The
 * record item classes look their sounds up by this namespace and a path, such as auzercp:gwzg, so
 * each registry name here must equal the path in its ResourceLocation.
 */
package net.mcreator.auzermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuzercpModSounds {
	/**
	 * Like the item register, this one creates nothing until it is attached to the mod event bus.
	 * The handles below resolve only after that registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "auzercp");
	/**
	 * The name passed to register and the path inside the ResourceLocation must stay identical,
	 * because a record looks its sound up by auzercp plus that path. Renaming only one of them
	 * leaves that lookup unmatched.
	 */
	public static final RegistryObject<SoundEvent> HYL = REGISTRY.register("hyl", () -> SoundEvent.m_262824_(new ResourceLocation("auzercp", "hyl")));
	public static final RegistryObject<SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.m_262824_(new ResourceLocation("auzercp", "a")));
	public static final RegistryObject<SoundEvent> HYLDSD = REGISTRY.register("hyldsd", () -> SoundEvent.m_262824_(new ResourceLocation("auzercp", "hyldsd")));
	public static final RegistryObject<SoundEvent> UM = REGISTRY.register("um", () -> SoundEvent.m_262824_(new ResourceLocation("auzercp", "um")));
	public static final RegistryObject<SoundEvent> GWZG = REGISTRY.register("gwzg", () -> SoundEvent.m_262824_(new ResourceLocation("auzercp", "gwzg")));
	public static final RegistryObject<SoundEvent> TLG = REGISTRY.register("tlg", () -> SoundEvent.m_262824_(new ResourceLocation("auzercp", "tlg")));
	public static final RegistryObject<SoundEvent> FWJ = REGISTRY.register("fwj", () -> SoundEvent.m_262824_(new ResourceLocation("auzercp", "fwj")));
	public static final RegistryObject<SoundEvent> LOVELY = REGISTRY.register("lovely", () -> SoundEvent.m_262824_(new ResourceLocation("auzercp", "lovely")));
	public static final RegistryObject<SoundEvent> XSMY = REGISTRY.register("xsmy", () -> SoundEvent.m_262824_(new ResourceLocation("auzercp", "xsmy")));
	public static final RegistryObject<SoundEvent> TG = REGISTRY.register("tg", () -> SoundEvent.m_262824_(new ResourceLocation("auzercp", "tg")));
	public static final RegistryObject<SoundEvent> X = REGISTRY.register("x", () -> SoundEvent.m_262824_(new ResourceLocation("auzercp", "x")));
	public static final RegistryObject<SoundEvent> TA = REGISTRY.register("ta", () -> SoundEvent.m_262824_(new ResourceLocation("auzercp", "ta")));
}
