// Stand-in for Minecraft's StandingAndWallBlockItem: places the wall block on a side face, the standing one otherwise.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block f_43246_;

	public StandingAndWallBlockItem(Block standing, Block wall, Item.Properties properties) {
		super(standing, properties);
		this.f_43246_ = wall;
	}

	@Override
	protected Block blockFor(Direction face) {
		return face == Direction.UP || face == Direction.DOWN ? m_40614_() : f_43246_;
	}
}
