/*
 * Gives GeckoLib the resources for a ChartreuseMothEntity, using the same moth animation and
 * geometry files that MauveMothModel and PowderMothModel return, so only the texture differs.
 */
package net.mcreator.asoteria.entity.model;

import net.mcreator.asoteria.entity.ChartreuseMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChartreuseMothModel extends GeoModel<ChartreuseMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChartreuseMothEntity entity) {
		return new ResourceLocation("asoteria", "animations/moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChartreuseMothEntity entity) {
		return new ResourceLocation("asoteria", "geo/moth.geo.json");
	}

	/**
	 * Reads the texture name from the entity on every call, so a value of "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChartreuseMothEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/" + entity.getTexture() + ".png");
	}
}
