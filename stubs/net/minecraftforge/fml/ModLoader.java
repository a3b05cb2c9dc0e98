// Stand-in for FML's mod loading: finds the mod by its mods.toml, refuses it without a pack.mcmeta, constructs it and registers
// its event subscribers.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void loadMods() throws Exception {
		ClassLoader cl = ModLoader.class.getClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId in mods.toml is loaded, while FML loads every listed mod.
		id.find();
		String root = toml.toString();
		URL base = new URL(root.substring(0, root.length() - "META-INF/mods.toml".length()));
		List<String> files = list(base, "");
		// The host reads the mod's data and assets only as a pack, and only with a pack.mcmeta holding a format and a description.
		JsonObject pack = files.contains("pack.mcmeta") ? JsonParser.parseString(new String(new URL(base, "pack.mcmeta").openStream().readAllBytes())).getAsJsonObject().getAsJsonObject("pack") : null;
		if (pack == null || !pack.has("pack_format") || !pack.has("description"))
			throw new IllegalStateException("fml.modloading.brokenresources: " + base);
		List<Class<?>> classes = new ArrayList<>();
		for (String path : files)
			if (path.endsWith(".class") && !path.endsWith("-info.class"))
				classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, cl));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered as on the client, and their modid is never checked,
			// unlike FML.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	public static void postEvent(ParallelDispatchEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		event.runQueuedWork();
	}

	// Paths (relative to the classpath root) of the files under the folder or jar entry that url points at, named dir.
	public static List<String> list(URL url, String dir) throws Exception {
		List<String> names = new ArrayList<>();
		if (url.getProtocol().equals("jar")) {
			for (Enumeration<JarEntry> e = ((JarURLConnection) url.openConnection()).getJarFile().entries(); e.hasMoreElements();) {
				JarEntry entry = e.nextElement();
				if (!entry.isDirectory() && entry.getName().startsWith(dir))
					names.add(entry.getName());
			}
		} else {
			Path base = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(dir + base.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		return names;
	}
}
