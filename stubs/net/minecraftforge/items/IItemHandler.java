// Stand-in for Forge's IItemHandler: numbered item slots served as a capability.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
