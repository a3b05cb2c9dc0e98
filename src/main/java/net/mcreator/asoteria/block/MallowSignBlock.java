/*
 * Defines a standing sign block built on plain Block rather than SignBlock, so any sign behaviour
 * has to come from the block entity it creates. Each placed sign gets one block entity, and a
 * static hook sets the client render layer.
 */
package net.mcreator.asoteria.block;

import net.mcreator.asoteria.block.entity.MallowSignBlockEntity;
import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MallowSignBlock extends Block implements EntityBlock {
	public MallowSignBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_());
	}

	public static void registerRenderLayer() {
		// Must run after registration, because get() on the registry entry fails while it is still
		// empty.
		ItemBlockRenderTypes.setRenderLayer(AsoteriaModBlocks.MALLOW_SIGN.get(), RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the block entity for each placed sign; it is the only per-position data this
		// block has.
		return new MallowSignBlockEntity(pos, state);
	}
}
