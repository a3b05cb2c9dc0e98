/*
 * Returns the shared moth animation and geometry files for a PowderMothEntity, the same ones the
 * other two moth models use, with the texture named by the entity.
 */
package net.mcreator.asoteria.entity.model;

import net.mcreator.asoteria.entity.PowderMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowderMothModel extends GeoModel<PowderMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(PowderMothEntity entity) {
		return new ResourceLocation("asoteria", "animations/moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowderMothEntity entity) {
		return new ResourceLocation("asoteria", "geo/moth.geo.json");
	}

	/**
	 * Builds the texture path from getTexture(), so "x" resolves to
	 * asoteria:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PowderMothEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/" + entity.getTexture() + ".png");
	}
}
