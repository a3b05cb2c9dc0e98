/*
 * Returns true only when the clicked entity is a TamableAnimal and the clicking entity is a
 * LivingEntity for which m_21830_ holds; null arguments or other types give false.
 */
package net.mcreator.asoteria.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class CelestialBunnyRightClickedOnEntityProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			return true;
		}
		return false;
	}
}
