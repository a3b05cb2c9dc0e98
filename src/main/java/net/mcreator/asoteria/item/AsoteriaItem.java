/*
 * Handles use on a block: when AsoteriaCanMakePortalProcedure approves the player, it spawns an
 * AsoteriaPortalBlock portal beside the clicked block.
 */
package net.mcreator.asoteria.item;

import net.mcreator.asoteria.block.AsoteriaPortalBlock;
import net.mcreator.asoteria.init.AsoteriaModTabs;
import net.mcreator.asoteria.procedures.AsoteriaCanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AsoteriaItem extends Item {
	public AsoteriaItem() {
		super(new Item.Properties().m_41491_(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked block position by the context's Direction; UP, for example, targets
		// the block above.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both checks must pass: the player check, and m_60795_ on the target state. Otherwise
		// PASS leaves the use to other handling.
		if (AsoteriaCanMakePortalProcedure.execute(context.m_43723_()) && world.m_8055_(pos).m_60795_()) {
			AsoteriaPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
