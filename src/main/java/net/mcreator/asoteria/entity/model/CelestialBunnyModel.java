/*
 * Tells GeckoLib where to find the animation, geometry and texture for a CelestialBunnyEntity, all
 * under the asoteria namespace, with the texture chosen per entity.
 */
package net.mcreator.asoteria.entity.model;

import net.mcreator.asoteria.entity.CelestialBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelestialBunnyModel extends GeoModel<CelestialBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CelestialBunnyEntity entity) {
		return new ResourceLocation("asoteria", "animations/celestial_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestialBunnyEntity entity) {
		return new ResourceLocation("asoteria", "geo/celestial_bunny.geo.json");
	}

	/**
	 * Builds the texture path from entity.getTexture(), so a value of "x" gives
	 * asoteria:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CelestialBunnyEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/" + entity.getTexture() + ".png");
	}
}
