/*
 * Defines a wall block that relies on WallBlock for its connections and adds a hook that sets its
 * client render layer.
 */
package net.mcreator.asoteria.block;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LaurelstoneBrickWallBlock extends WallBlock {
	public LaurelstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	/**
	 * Must run after registration, because get() on the registry entry fails if the block is not
	 * there yet; Forge then uses the stored render type when drawing this block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AsoteriaModBlocks.LAURELSTONE_BRICK_WALL.get(), RenderType.m_110463_());
	}
}
