// Stand-in for Minecraft's Block: builds its state definition and default state.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * m_5456_ scans every registered item on each call and gives null when no block item names this
 * block, where Minecraft gives the air item.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.f_49786_ = state;
	}

	public final BlockState m_49966_() {
		return f_49786_;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	// The block item registered for this block (Forge keeps that map from the item registry).
	@Override
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && blockItem.m_40614_() == this)
				return item;
		return null;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
