/*
 * Tells GeckoLib to use the lunar_bunny animation and geometry files for a LunarBunnyEntity, and a
 * texture that the entity names.
 */
package net.mcreator.asoteria.entity.model;

import net.mcreator.asoteria.entity.LunarBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunarBunnyModel extends GeoModel<LunarBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LunarBunnyEntity entity) {
		return new ResourceLocation("asoteria", "animations/lunar_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunarBunnyEntity entity) {
		return new ResourceLocation("asoteria", "geo/lunar_bunny.geo.json");
	}

	/**
	 * Builds the texture path from entity.getTexture(), so "x" becomes
	 * asoteria:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LunarBunnyEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/" + entity.getTexture() + ".png");
	}
}
