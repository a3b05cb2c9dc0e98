// Stand-in for Minecraft's StructureManager: loads and caches data/<ns>/structures/<name>.nbt from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// Null when there is no such template.
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> {
			try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt")) {
				if (in == null)
					return null;
				StructureTemplate template = new StructureTemplate();
				template.load(NbtIo.m_128937_(in));
				return template;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
