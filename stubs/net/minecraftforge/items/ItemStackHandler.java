// Stand-in for Forge's ItemStackHandler: a fixed list of item stacks, written to and read from a tag.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	// Each filled slot as the stack's tag and its slot number.
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_()) {
				CompoundTag item = stacks.get(slot).m_41739_(new CompoundTag());
				item.m_128405_("Slot", slot);
				items.add(item);
			}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		return tag;
	}

	/**
	 * Unlike Forge, reads no Size entry, so slots missing from the tag keep their stacks.
	 */
	public void deserializeNBT(CompoundTag tag) {
		ListTag items = tag.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}
}
