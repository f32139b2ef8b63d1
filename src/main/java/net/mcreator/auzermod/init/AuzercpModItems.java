/*
 * Creates ten jukebox record items through one deferred register under the auzercp namespace. Each
 * field holds a handle that resolves to its item only after Forge runs the item registry event for
 * that register. The tab class reads these handles when it fills creative tabs.
 */
package net.mcreator.auzermod.init;

import net.mcreator.auzermod.item.CcpGWZGItem;
import net.mcreator.auzermod.item.CcpTGItem;
import net.mcreator.auzermod.item.CcpUMItem;
import net.mcreator.auzermod.item.CcpXItem;
import net.mcreator.auzermod.item.CcpfwgItem;
import net.mcreator.auzermod.item.CcphylItem;
import net.mcreator.auzermod.item.CcplovelyItem;
import net.mcreator.auzermod.item.CcptaItem;
import net.mcreator.auzermod.item.CcptlgItem;
import net.mcreator.auzermod.item.CcpxsmyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuzercpModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Calling get() on any
	 * handle below before that registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "auzercp");
	/**
	 * Each supplier builds a new item only when the registry event runs. The constructors and
	 * their sound suppliers are therefore not invoked while this class loads.
	 */
	public static final RegistryObject<Item> CCPHYL = REGISTRY.register("ccphyl", () -> new CcphylItem());
	public static final RegistryObject<Item> CCP_UM = REGISTRY.register("ccp_um", () -> new CcpUMItem());
	public static final RegistryObject<Item> CCP_GWZG = REGISTRY.register("ccp_gwzg", () -> new CcpGWZGItem());
	public static final RegistryObject<Item> CCPTLG = REGISTRY.register("ccptlg", () -> new CcptlgItem());
	public static final RegistryObject<Item> CCPFWG = REGISTRY.register("ccpfwg", () -> new CcpfwgItem());
	public static final RegistryObject<Item> CCPLOVELY = REGISTRY.register("ccplovely", () -> new CcplovelyItem());
	public static final RegistryObject<Item> CCPXSMY = REGISTRY.register("ccpxsmy", () -> new CcpxsmyItem());
	public static final RegistryObject<Item> CCP_TG = REGISTRY.register("ccp_tg", () -> new CcpTGItem());
	public static final RegistryObject<Item> CCP_X = REGISTRY.register("ccp_x", () -> new CcpXItem());
	public static final RegistryObject<Item> CCPTA = REGISTRY.register("ccpta", () -> new CcptaItem());
}
