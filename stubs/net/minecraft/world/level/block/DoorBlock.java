// Stand-in for Minecraft's DoorBlock: a door (no shape in the stand-in).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
