/*
 * Builds the container menu for a pedestal block on the client from a block position sent with the
 * open request. Slot 0 shows the pedestal's one-slot item handler. After it come 27 main-inventory
 * slots and 9 hotbar slots, 37 in total.
 */
package net.mcreator.asoteria.world.inventory;

import net.mcreator.asoteria.init.AsoteriaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PedestalGUIMenu extends AbstractContainerMenu {
	/**
	 * This fallback handler is replaced by the block entity's handler when one is found. Slot 0
	 * then reads and writes the pedestal directly.
	 */
	private IItemHandler internal = new ItemStackHandler(1);

	public PedestalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsoteriaModMenus.PEDESTAL_GUI, id);
		// The position must be the first value the server wrote into the buffer.
		BlockPos pos = extraData.m_130135_();
		// The client's level may not hold the pedestal; the slot then shows an empty local handler.
		BlockEntity ent = inv.f_35978_.f_19853_.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		this.m_38897_(new SlotItemHandler(internal, 0, 79, 35));
		// Row si maps to inventory indices (si + 1) * 9 + sj, which is 9..35. The hotbar, indices
		// 0..8, follows in its own row at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
