// Stand-in for the Forge loader: loads a mod jar (or classes folder), registers it and prints what it offers.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Path root;

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		for (boolean op : new boolean[] {false, true}) {
			String player = op ? " (operator): " : ": ";
			System.out.println("Ingredients" + player + tab(CreativeModeTabs.f_256968_, op));
			System.out.println("Operator Utilities" + player + tab(CreativeModeTabs.f_256837_, op));
		}
		for (Map.Entry<ResourceLocation, Item> disc : ForgeRegistries.ITEMS.entrySet()) {
			RecordItem record = (RecordItem) disc.getValue();
			ResourceLocation sound = record.getSound().location();
			System.out.println(disc.getKey() + " plays " + sound + " " + soundFile(sound) + " " + record.lengthInTicks + " ticks, comparator " + record.comparatorOutput);
		}
	}

	public static void load(Path mod) throws Exception {
		root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(toml))
			throw new IllegalStateException("no META-INF/mods.toml in " + mod);
		// Only the first modId is read, so one mod is built; Forge loads every mod the mods.toml
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("no modId in META-INF/mods.toml");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class")).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// Only these three registries get a register event; Forge posts one per registry, so a
		// deferred register for another registry stays empty here.
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static List<ResourceLocation> tab(ResourceLocation key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public static String soundFile(ResourceLocation sound) throws IOException {
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("no pack.mcmeta: the mod's assets are not loaded");
		Path json = root.resolve("assets/" + sound.namespace() + "/sounds.json");
		JsonObject entry = Files.exists(json) ? JsonParser.parseString(Files.readString(json)).getAsJsonObject().getAsJsonObject(sound.path()) : null;
		if (entry == null)
			throw new IllegalStateException("no sounds.json entry for " + sound);
		// Reads only the first sound, as a string with a namespace; Minecraft also takes objects
		// with a name, picks among several sounds and defaults a bare name to minecraft.
		ResourceLocation name = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
		String file = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
		if (!Files.exists(root.resolve(file)))
			throw new IllegalStateException("no sound file " + file);
		return file;
	}
}
