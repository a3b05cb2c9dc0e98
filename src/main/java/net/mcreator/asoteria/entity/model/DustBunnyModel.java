/*
 * Points GeckoLib at the dust_bunny animation and geometry files for a DustBunnyEntity, and at a
 * texture named by the entity itself.
 */
package net.mcreator.asoteria.entity.model;

import net.mcreator.asoteria.entity.DustBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DustBunnyModel extends GeoModel<DustBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustBunnyEntity entity) {
		return new ResourceLocation("asoteria", "animations/dust_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustBunnyEntity entity) {
		return new ResourceLocation("asoteria", "geo/dust_bunny.geo.json");
	}

	/**
	 * Builds the path from getTexture(), so "x" becomes asoteria:textures/entities/x.png, and a
	 * change to that value changes the texture that is returned.
	 */
	@Override
	public ResourceLocation getTextureResource(DustBunnyEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/" + entity.getTexture() + ".png");
	}
}
