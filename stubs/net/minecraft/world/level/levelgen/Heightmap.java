// Stand-in for Minecraft's Heightmap: only its kinds (the stand-in's heights are all "top non-air").
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING
	}
}
