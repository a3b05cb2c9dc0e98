// Stand-in for Minecraft's PlacementContext: the level being decorated and the placed feature at the top, if any.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	public final WorldGenLevel level;
	public final PlacedFeature topFeature;

	public PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
		this.level = level;
		this.topFeature = topFeature;
	}
}
