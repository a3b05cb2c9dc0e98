// Stand-in for Minecraft's BlockHitResult: a click on one face of a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;

	/**
	 * The location and inside are dropped in this stub, while Minecraft's hit result keeps both.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.f_82410_ = direction;
		this.f_82411_ = pos;
	}

	public BlockPos m_82425_() {
		return f_82411_;
	}

	public Direction m_82434_() {
		return f_82410_;
	}
}
