// Stand-in for Minecraft's BushBlock: a small plant that survives on dirt or grass ground.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// mayPlaceOn's dirt tag, read as the ground's material.
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Material ground = level.m_8055_(pos.m_142082_(0, -1, 0)).m_60767_();
		return ground == Material.f_76314_ || ground == Material.f_76315_;
	}
}
