package net.mcreator.asoteria.item;

import net.mcreator.asoteria.init.AsoteriaModTabs;
import net.minecraft.world.item.Item;

/**
 * A plain item with default behaviour, placed in the TAB_SEER_ASTROLOGY_DIMENSION creative tab.
 */
public class MallowberryItem extends Item {
	public MallowberryItem() {
		super(new Item.Properties().m_41491_(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION));
	}
}
