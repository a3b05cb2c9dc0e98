/*
 * A simple item with default behaviour, listed in the TAB_SEER_ASTROLOGY_DIMENSION tab and nothing
 * more.
 */
package net.mcreator.asoteria.item;

import net.mcreator.asoteria.init.AsoteriaModTabs;
import net.minecraft.world.item.Item;

public class CloudPearlItem extends Item {
	public CloudPearlItem() {
		super(new Item.Properties().m_41491_(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION));
	}
}
