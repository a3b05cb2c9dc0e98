/*
 * Defines a stone button whose press timing and redstone output come from StoneButtonBlock; only
 * its properties and render layer are set here.
 */
package net.mcreator.asoteria.block;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LaurelstoneButtonBlock extends StoneButtonBlock {
	public LaurelstoneButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_());
	}

	/**
	 * Registers the render type for the button on the client; the registry entry must already be
	 * filled when this runs, or get() fails.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AsoteriaModBlocks.LAURELSTONE_BUTTON.get(), RenderType.m_110463_());
	}
}
