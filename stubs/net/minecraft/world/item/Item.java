// Stand-in for Minecraft's Item: a registered item with its creative tab and use on a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	protected final CreativeModeTab f_41377_;

	/**
	 * Reads only the tab; Minecraft's properties also set stack size, durability and rarity.
	 */
	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
