/*
 * Gives GeckoLib the shared moth animation and geometry for a MauveMothEntity, as
 * ChartreuseMothModel and PowderMothModel do, with the entity naming its own texture.
 */
package net.mcreator.asoteria.entity.model;

import net.mcreator.asoteria.entity.MauveMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MauveMothModel extends GeoModel<MauveMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MauveMothEntity entity) {
		return new ResourceLocation("asoteria", "animations/moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MauveMothEntity entity) {
		return new ResourceLocation("asoteria", "geo/moth.geo.json");
	}

	/**
	 * Builds the texture path from getTexture(), so a value of "x" yields textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MauveMothEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/" + entity.getTexture() + ".png");
	}
}
