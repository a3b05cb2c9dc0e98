// Stand-in for Minecraft's Containers: drops a stack into the level as item entities, emptying it.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		// Items drop at the block centre with no random offset or motion here, unlike Minecraft.
		while (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack.m_41620_(level.f_46441_.nextInt(21) + 10)));
	}
}
