/*
 * Returns true when the block state at (x, y, z), taken as a BlockPos, fails m_60795_.
 */
package net.mcreator.asoteria.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PedestalSpawnBadlandsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_8055_(new BlockPos(x, y, z)).m_60795_();
	}
}
