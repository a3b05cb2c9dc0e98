/*
 * Defines a torch block from a property chain and a particle type handed to TorchBlock, plus a
 * client hook that sets its render layer.
 */
package net.mcreator.asoteria.block;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HoneyTorchBlock extends TorchBlock {
	public HoneyTorchBlock() {
		// The state function passed in returns 14 for every state, so it gives the same value
		// whatever the torch's placement.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60978_(0f).m_60910_().m_60953_(s -> 14), ParticleTypes.f_123744_);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AsoteriaModBlocks.HONEY_TORCH.get(), RenderType.m_110463_());
	}
}
