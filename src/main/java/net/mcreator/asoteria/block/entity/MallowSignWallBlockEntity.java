/*
 * Creates a block entity of the MALLOW_SIGN_WALL type from AsoteriaModBlockEntities at the given
 * position and state, adding no fields or overrides to BlockEntity.
 */
package net.mcreator.asoteria.block.entity;

import net.mcreator.asoteria.init.AsoteriaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MallowSignWallBlockEntity extends BlockEntity {
	public MallowSignWallBlockEntity(BlockPos pos, BlockState state) {
		super(AsoteriaModBlockEntities.MALLOW_SIGN_WALL.get(), pos, state);
	}
}
