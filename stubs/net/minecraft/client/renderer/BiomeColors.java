// Stand-in for Minecraft's BiomeColors: the grass colour of the biome at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelReader;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		if (level instanceof LevelReader reader)
			return reader.m_204166_(pos).m_203334_().m_47464_(pos.m_123341_(), pos.m_123343_());
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
