/*
 * A block item that places either MALLOW_SIGN or MALLOW_SIGN_WALL, as StandingAndWallBlockItem
 * decides. Both blocks are fetched with get(), so they must be registered before this item is
 * built.
 */
package net.mcreator.asoteria.item;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.mcreator.asoteria.init.AsoteriaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class MallowSignItemItem extends StandingAndWallBlockItem {
	public MallowSignItemItem() {
		super(AsoteriaModBlocks.MALLOW_SIGN.get(), AsoteriaModBlocks.MALLOW_SIGN_WALL.get(), new Item.Properties().m_41491_(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION));
	}
}
