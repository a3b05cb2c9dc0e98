/*
 * Returns true only when the entity's level key, read through f_19853_.m_46472_(), is the very key
 * built for asoteria:asoteria; a null entity or any other level gives false.
 */
package net.mcreator.asoteria.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class AsoteriaCanMakePortalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria"))) {
			return true;
		}
		return false;
	}
}
