/*
 * Defines a stone pressure plate that reacts only to mobs, with a client hook for its render
 * layer.
 */
package net.mcreator.asoteria.block;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LaurelstonePressurePlateBlock extends PressurePlateBlock {
	public LaurelstonePressurePlateBlock() {
		// Sensitivity.MOBS makes the plate respond only to living entities, so dropped items or
		// arrows landing on it do not press it.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AsoteriaModBlocks.LAURELSTONE_PRESSURE_PLATE.get(), RenderType.m_110463_());
	}
}
