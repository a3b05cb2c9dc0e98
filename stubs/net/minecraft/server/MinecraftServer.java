// Stand-in for Minecraft's MinecraftServer: one ServerLevel per vanilla dimension and per data/<ns>/dimension/<name>.json.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws Exception {
		addLevel(Level.f_46428_, new ResourceLocation("plains"));
		addLevel(Level.f_46429_, new ResourceLocation("nether_wastes"));
		addLevel(Level.f_46430_, new ResourceLocation("the_end"));
		Enumeration<URL> roots = getClass().getClassLoader().getResources("data/");
		while (roots.hasMoreElements())
			for (String path : ModLoader.list(roots.nextElement(), "data/")) {
				String[] parts = path.split("/");
				if (parts.length != 4 || !parts[2].equals("dimension") || !parts[3].endsWith(".json"))
					continue;
				try (InputStreamReader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
					JsonObject source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
					// Only one biome per dimension here, the fixed one or the first listed, unlike
					// Minecraft, which generates from the whole source.
					String biome = source.has("biome") ? source.get("biome").getAsString() : source.getAsJsonArray("biomes").get(0).getAsJsonObject().get("biome").getAsString();
					addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))), new ResourceLocation(biome));
				}
			}
	}

	private void addLevel(ResourceKey<Level> dimension, ResourceLocation biome) {
		levels.put(dimension, new ServerLevel(this, dimension, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(biome))));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
