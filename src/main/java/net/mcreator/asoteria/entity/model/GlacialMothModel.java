/*
 * Maps a GlacialMothEntity to its own glacial_moth animation and geometry files for GeckoLib, and
 * to a texture whose name the entity provides.
 */
package net.mcreator.asoteria.entity.model;

import net.mcreator.asoteria.entity.GlacialMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlacialMothModel extends GeoModel<GlacialMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlacialMothEntity entity) {
		return new ResourceLocation("asoteria", "animations/glacial_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlacialMothEntity entity) {
		return new ResourceLocation("asoteria", "geo/glacial_moth.geo.json");
	}

	/**
	 * Builds the path from getTexture() on each call, so "x" resolves to
	 * asoteria:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GlacialMothEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/" + entity.getTexture() + ".png");
	}
}
