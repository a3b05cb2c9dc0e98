// Stand-in for Minecraft's Bootstrap: registers the vanilla content the mod names, before mods load.
package net.minecraft.server;

import net.minecraft.world.level.biome.Biomes;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		try {
			for (String name : new String[] {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
					"net.minecraft.core.particles.ParticleTypes"})
				Class.forName(name, true, Bootstrap.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		Biomes.bootstrap();
	}
}
