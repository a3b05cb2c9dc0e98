/*
 * Supplies GeckoLib with the flare_moth animation and geometry for a FlareMothEntity, files
 * separate from the shared moth ones, plus a texture chosen by the entity.
 */
package net.mcreator.asoteria.entity.model;

import net.mcreator.asoteria.entity.FlareMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlareMothModel extends GeoModel<FlareMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlareMothEntity entity) {
		return new ResourceLocation("asoteria", "animations/flare_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlareMothEntity entity) {
		return new ResourceLocation("asoteria", "geo/flare_moth.geo.json");
	}

	/**
	 * Builds the texture path from entity.getTexture(), so a value of "x" gives
	 * textures/entities/x.png under asoteria.
	 */
	@Override
	public ResourceLocation getTextureResource(FlareMothEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/" + entity.getTexture() + ".png");
	}
}
