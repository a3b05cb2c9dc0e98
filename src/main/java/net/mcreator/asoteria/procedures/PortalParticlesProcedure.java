/*
 * Returns the block state's "activated" boolean property; a block whose state definition lacks it,
 * or has it with another type, yields false.
 */
package net.mcreator.asoteria.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PortalParticlesProcedure {
	public static boolean execute(BlockState blockstate) {
		return (blockstate.m_60734_().m_49965_().m_61081_("activated") instanceof BooleanProperty _getbp0 ? blockstate.m_61143_(_getbp0) : false) == true;
	}
}
