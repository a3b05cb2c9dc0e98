// Stand-in for Minecraft's BlockStateProvider: gives the state a feature places.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState m_142480_(Random random, BlockPos pos) {
				return state;
			}
		};
	}

	public abstract BlockState m_142480_(Random random, BlockPos pos);
}
