// Stand-in for Minecraft's BlockEntity: the extra data of one placed block: its Forge capabilities, its level, and the tag it is
// saved to when its chunk is saved and made again from when the chunk loads.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	@Nullable
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos.m_7949_();
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	// Marks the chunk this block entity is in as unsaved.
	public void m_6596_() {
		// Minecraft also updates adjacent comparators; this stub does not.
		if (f_58857_ != null)
			f_58857_.m_151543_(worldPosition);
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	// The tag a chunk save writes: the block entity's own data, its type's id and its position.
	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128359_("id", type.getRegistryName().toString());
		tag.m_128405_("x", worldPosition.m_123341_());
		tag.m_128405_("y", worldPosition.m_123342_());
		tag.m_128405_("z", worldPosition.m_123343_());
		return tag;
	}

	// What a chunk load does with that tag: a new block entity of the type it names, at pos, given the tag; null for an unknown type.
	@Nullable
	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (type == null)
			return null;
		BlockEntity blockEntity = type.m_155264_(pos, state);
		blockEntity.m_142466_(tag);
		return blockEntity;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Always empty here, unlike Forge, which also returns capabilities attached to the block
		// entity.
		return LazyOptional.empty();
	}
}
