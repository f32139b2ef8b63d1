/*
 * Loads the compiled mod once through the stub loader, then checks its registered sound and disc
 * ids in order, the creative tab contents by permission, and each disc's sound, sound file and
 * values.
 */
package net.mcreator.auzermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AuzercpModTest {
	/**
	 * Order matters: the tests compare against registry key sets, which keep insertion order.
	 */
	static final List<ResourceLocation> DISCS = ids("ccphyl ccp_um ccp_gwzg ccptlg ccpfwg ccplovely ccpxsmy ccp_tg ccp_x ccpta");

	static List<ResourceLocation> ids(String names) {
		return Stream.of(names.split(" ")).map(name -> new ResourceLocation("auzercp", name)).toList();
	}

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	@Test
	void registersTheSoundsUnderTheirOwnIdsAndTheDiscs() {
		// Twelve sounds; hyl and a are registered but no disc plays them.
		assertEquals(ids("hyl a hyldsd um gwzg tlg fwj lovely xsmy tg x ta"), List.copyOf(ForgeRegistries.SOUND_EVENTS.keySet()));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
		assertEquals(DISCS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	void tabsListTheDiscsByPermission() {
		// Ingredients lists all ten discs whatever the permission.
		assertEquals(DISCS, Launcher.tab(CreativeModeTabs.f_256968_, false));
		assertEquals(DISCS, Launcher.tab(CreativeModeTabs.f_256968_, true));
		assertEquals(List.of(), Launcher.tab(CreativeModeTabs.f_256837_, false));
		// Operators see only the first six discs, ccphyl through ccplovely, in Operator Utilities;
		// other players see that tab empty.
		assertEquals(DISCS.subList(0, 6), Launcher.tab(CreativeModeTabs.f_256837_, true));
	}

	@Test
	void eachDiscPlaysItsSound() throws Exception {
		for (ResourceLocation id : DISCS) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(id);
			// Two discs play renamed sounds; the others drop the ccp prefix and an optional
			// underscore, so ccp_um plays um and ccptlg plays tlg.
			String sound = id.path().equals("ccphyl") ? "hyldsd" : id.path().equals("ccpfwg") ? "fwj" : id.path().replaceFirst("ccp_?", "");
			assertEquals(new ResourceLocation("auzercp", sound), disc.getSound().location());
			assertEquals("assets/auzercp/sounds/" + sound + ".ogg", Launcher.soundFile(disc.getSound().location()));
			assertEquals(List.of(10000, 0, 1, Rarity.COMMON), List.of(disc.lengthInTicks, disc.comparatorOutput, disc.properties.maxStackSize, disc.properties.rarity));
		}
	}
}
