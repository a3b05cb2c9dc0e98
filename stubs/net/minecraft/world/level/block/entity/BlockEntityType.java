// Stand-in for Minecraft's BlockEntityType: makes the block entities of the blocks it is valid for.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import javax.annotation.Nullable;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final BlockEntitySupplier<? extends T> f_58915_;
	private final Set<Block> f_58916_;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, @Nullable Type<?> dataType) {
		this.f_58915_ = factory;
		this.f_58916_ = validBlocks;
	}

	@Nullable
	public T m_155264_(BlockPos pos, BlockState state) {
		return f_58915_.m_155267_(pos, state);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> f_58956_;
		private final Set<Block> f_58957_;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.f_58956_ = factory;
			this.f_58957_ = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> m_58966_(@Nullable Type<?> dataType) {
			return new BlockEntityType<>(f_58956_, f_58957_, dataType);
		}
	}
}
