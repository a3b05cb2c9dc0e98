/*
 * Defines a door whose two-block placement, opening and closing come from DoorBlock, with a client
 * hook for its render layer.
 */
package net.mcreator.asoteria.block;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MallowDoorBlock extends DoorBlock {
	public MallowDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Call only after the door is registered, since get() on an empty registry entry fails.
		ItemBlockRenderTypes.setRenderLayer(AsoteriaModBlocks.MALLOW_DOOR.get(), RenderType.m_110463_());
	}
}
