// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61110_;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = block;
		this.f_61110_ = values;
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(f_61112_.getRegistryName());
	}

	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = f_61110_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/**
	 * A new state is built on every call in this stub, even for an unchanged value, unlike
	 * Minecraft, which returns a shared state from a precomputed table, so states here must be
	 * compared with equals, not ==.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!f_61110_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(f_61110_);
		values.put(property, value);
		return new BlockState(f_61112_, values);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.f_61112_ == f_61112_ && s.f_61110_.equals(f_61110_);
	}

	@Override
	public int hashCode() {
		return f_61112_.hashCode() * 31 + f_61110_.hashCode();
	}

	@Override
	public String toString() {
		return f_61112_ + (f_61110_.isEmpty() ? "" : f_61110_.toString());
	}
}
