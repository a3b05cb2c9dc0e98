/*
 * Moves a pending animation name into nine of the mod's entity types on each living-entity update.
 * Every LivingUpdateEvent tests the entity against each type. When a match's getSyncedAnimation()
 * holds anything but the sentinel "undefined", the name is copied into the public
 * animationprocedure field and setAnimation is given the sentinel.
 */
package net.mcreator.asoteria.init;

import net.mcreator.asoteria.entity.CelestialBunnyEntity;
import net.mcreator.asoteria.entity.ChartreuseMothEntity;
import net.mcreator.asoteria.entity.DustBunnyEntity;
import net.mcreator.asoteria.entity.FlareMothEntity;
import net.mcreator.asoteria.entity.GlacialMothEntity;
import net.mcreator.asoteria.entity.LunarBunnyEntity;
import net.mcreator.asoteria.entity.MauveMothEntity;
import net.mcreator.asoteria.entity.PowderMothEntity;
import net.mcreator.asoteria.entity.SolarBunnyEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * The annotation registers the static handler below with Forge's event bus, so this class makes no
 * registration call of its own.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	
	/**
	 * Runs for every living entity, not only the mod's own, and entities of any other type fall
	 * through all nine checks with nothing changed.
	 */
	@SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		if(event != null && event.getEntity() != null) {
			// Each block binds the entity to its concrete type with a pattern match, and the nine
			// blocks differ only in that type.
			if(event.getEntity() instanceof CelestialBunnyEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" means no animation is pending, so a synced value of "fly" passes
				// this check while "undefined" leaves the entity as it is.
				if(!animation.equals("undefined")) {
					// The requested name is already kept in the local variable, so passing the
					// sentinel to setAnimation first does not lose it, and animationprocedure then
					// receives "fly".
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof ChartreuseMothEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof DustBunnyEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof FlareMothEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof GlacialMothEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof LunarBunnyEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof SolarBunnyEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof MauveMothEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof PowderMothEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
    }
}
