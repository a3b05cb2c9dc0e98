// Stand-in for Minecraft's VineBlock: vines (no spreading in the stand-in).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class VineBlock extends Block {
	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
