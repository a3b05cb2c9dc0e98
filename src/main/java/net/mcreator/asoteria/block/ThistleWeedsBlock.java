/*
 * A flower block whose effect and the value 7 go straight to the FlowerBlock base, the same pair
 * and properties that RosehipBlock uses.
 */
package net.mcreator.asoteria.block;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThistleWeedsBlock extends FlowerBlock {
	public ThistleWeedsBlock() {
		super(MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}

	/**
	 * This render setup goes through the client class ItemBlockRenderTypes, so only client code
	 * should call it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AsoteriaModBlocks.THISTLE_WEEDS.get(), RenderType.m_110463_());
	}
}
