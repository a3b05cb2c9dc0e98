/*
 * Points GeckoLib at the solar_bunny animation and geometry files for a SolarBunnyEntity, and at a
 * texture whose name the entity supplies.
 */
package net.mcreator.asoteria.entity.model;

import net.mcreator.asoteria.entity.SolarBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SolarBunnyModel extends GeoModel<SolarBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SolarBunnyEntity entity) {
		return new ResourceLocation("asoteria", "animations/solar_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SolarBunnyEntity entity) {
		return new ResourceLocation("asoteria", "geo/solar_bunny.geo.json");
	}

	/**
	 * Builds the texture path from entity.getTexture(), so a value of "x" gives
	 * textures/entities/x.png under asoteria.
	 */
	@Override
	public ResourceLocation getTextureResource(SolarBunnyEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/" + entity.getTexture() + ".png");
	}
}
