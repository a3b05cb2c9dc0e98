/*
 * Defines a third pedestal identical in behaviour to the ice and laurelstone pedestals, with its
 * own title and block entity. Using it on the server opens the shared pedestal menu for this
 * position. Replacing or breaking it drops the stack in slot 0 of its block entity's item handler,
 * and every state carries a fuel value.
 */
package net.mcreator.asoteria.block;

import io.netty.buffer.Unpooled;
import net.mcreator.asoteria.block.entity.MossyStonePedestalBlockEntity;
import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.mcreator.asoteria.world.inventory.PedestalGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.network.NetworkHooks;

public class MossyStonePedestalBlock extends Block implements EntityBlock {
	/**
	 * This property has the bounds 0 and 13. The builder call in m_7926_ is what makes it part of
	 * the block's states.
	 */
	public static final IntegerProperty FUEL = IntegerProperty.m_61631_("fuel", 0, 13);

	public MossyStonePedestalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Leaving this out would remove FUEL from the state definition, and any attempt to read or
		// set it on these states would throw.
		builder.m_61104_(FUEL);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AsoteriaModBlocks.MOSSY_STONE_PEDESTAL.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a server-side player. The client-side call skips straight to
		// SUCCESS, so both sides report the use as handled.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The pos argument makes Forge send the position to the client, where the client reads
			// it back to build its own menu.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Mossy Stone Pedestal");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu receives a new buffer holding just pos, the same data
					// the client is sent.
					return new PedestalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// What the pedestal holds drops when the pedestal is broken or replaced by another block.
		if (blockstate.m_60734_() != newState.m_60734_()) {
			// Must run before the super call, which removes the block entity when the block
			// changes; reading it later would lose the item.
			BlockEntity blockEntity = world.m_7702_(pos);
			// If there is no block entity or it has no item handler, nothing drops. Otherwise only
			// slot 0 spawns, at the pedestal's x, y and z.
			if (blockEntity != null)
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(0)));
		}
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates one block entity for each placed pedestal; its item handler is the one the
		// removal code reads.
		return new MossyStonePedestalBlockEntity(pos, state);
	}
}
