// Stand-in for the host's mod loader (Forge), which no registry here serves: see README.md.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of starting the mod whose META-INF/mods.toml is on the class path: it
 * constructs the mod's class, registers the mod bus subscribers of the side, then posts the
 * block registry event and, on a client, client setup. Classes are loaded, not initialized, to
 * read their annotations.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	private ModLoader() {
	}

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Path modsTomlPath = Path.of(modsToml.toURI());
		Matcher modId = MOD_ID.matcher(Files.readString(modsTomlPath));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = modsTomlPath.getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// Forge posts a registry event per registry; this stub posts only the block one.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		// Forge posts common setup before client setup; this stub posts client setup alone.
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}

	/** Loads as a client or a dedicated server, then prints each registered block and the count. */
	public static void main(String[] args) throws Exception {
		Dist dist = switch (args.length == 1 ? args[0] : "") {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("Usage: ModLoader client|server");
		};
		load(dist);
		for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName()
					+ (dist == Dist.CLIENT ? " " + ItemBlockRenderTypes.getChunkRenderType(entry.getValue()) : ""));
		System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks registered");
	}
}
