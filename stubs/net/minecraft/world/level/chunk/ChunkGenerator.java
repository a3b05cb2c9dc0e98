// Stand-in for Minecraft's ChunkGenerator: no terrain is generated; decorate runs a biome's placed features over one chunk.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public abstract class ChunkGenerator {
	// Step by step, each placed feature of the biome at the chunk's surface centre, from the chunk's bottom corner.
	public static void decorate(ServerLevel level, int chunkX, int chunkZ, Random random) {
		int x = chunkX * 16, z = chunkZ * 16;
		Biome biome = level.m_204166_(new BlockPos(x + 8, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x + 8, z + 8), z + 8)).m_203334_();
		BlockPos origin = new BlockPos(x, -64, z);
		for (List<Holder<PlacedFeature>> step : biome.generationSettings.features)
			for (Holder<PlacedFeature> feature : step)
				feature.m_203334_().m_191806_(level, null, random, origin);
	}
}
