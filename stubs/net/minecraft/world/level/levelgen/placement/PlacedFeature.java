// Stand-in for Minecraft's PlacedFeature: a configured feature placed at each position its modifiers produce.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		// The context here holds no chunk generator, unlike Minecraft's, which carries the
		// generator alongside the level.
		return place(new PlacementContext(level, null), generator, random, origin);
	}

	// Also lets BiomeFilter check the biome lists this feature, as chunk decoration does.
	public boolean m_191806_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return place(new PlacementContext(level, this), generator, random, origin);
	}

	private boolean place(PlacementContext context, ChunkGenerator generator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.m_183327_(context, random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= f_191775_.m_203334_().m_65385_(context.level, generator, random, pos);
		return placed;
	}
}
