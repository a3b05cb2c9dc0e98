/*
 * Defines a sapling-shaped block that, like the berry bush, joins BushBlock placement rules to a
 * block entity created for each placed sapling. The block itself defines no growth; only its
 * properties, render layer and block-entity factory are set here.
 */
package net.mcreator.asoteria.block;

import net.mcreator.asoteria.block.entity.MallowSaplingBlockEntity;
import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MallowSaplingBlock extends BushBlock implements EntityBlock {
	public MallowSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}

	public static void registerRenderLayer() {
		// Client-only setup that needs the sapling already registered; calling it earlier makes
		// get() fail.
		ItemBlockRenderTypes.setRenderLayer(AsoteriaModBlocks.MALLOW_SAPLING.get(), RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is made for each sapling placed at pos, whatever its state.
		return new MallowSaplingBlockEntity(pos, state);
	}
}
