/*
 * Defines stairs whose base state comes from the mallow planks, with matching values 2 and 3.
 */
package net.mcreator.asoteria.block;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MallowStairsBlock extends StairBlock {
	public MallowStairsBlock() {
		// The supplier keeps the planks lookup lazy, so creating the stairs does not need the
		// planks registered first.
		super(() -> AsoteriaModBlocks.MALLOW_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
