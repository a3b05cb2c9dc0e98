// Stand-in for Minecraft's BushBlock: a small plant that survives on a block of the minecraft:dirt tag.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// mayPlaceOn's rule: the dirt tag (the host also takes farmland, which the stand-in does not have).
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return level.m_8055_(pos.m_142082_(0, -1, 0)).m_204336_(BlockTags.f_144274_);
	}
}
