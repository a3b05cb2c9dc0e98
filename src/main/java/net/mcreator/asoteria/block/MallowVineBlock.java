/*
 * Defines a vine whose attachment faces and spreading come from VineBlock, with a client hook for
 * its render layer.
 */
package net.mcreator.asoteria.block;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MallowVineBlock extends VineBlock {
	public MallowVineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_60977_());
	}

	public static void registerRenderLayer() {
		// Run only after registration; get() on the vine's registry entry fails before then.
		ItemBlockRenderTypes.setRenderLayer(AsoteriaModBlocks.MALLOW_VINE.get(), RenderType.m_110463_());
	}
}
