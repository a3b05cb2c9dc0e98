// Stand-in for Minecraft's BiomeFilter: keeps the position only where the biome lists the placed feature being decorated.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183327_(PlacementContext context, Random random, BlockPos pos) {
		if (context.topFeature == null)
			throw new IllegalStateException("Tried to biome check an unregistered feature");
		return context.level.m_204166_(pos).m_203334_().m_47536_().m_186658_(context.topFeature) ? Stream.of(pos) : Stream.empty();
	}
}
