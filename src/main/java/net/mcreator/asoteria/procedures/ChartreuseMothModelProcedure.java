/*
 * Gives GeckoLib the asoteria animation, geometry and texture paths for ChartreuseMothEntity, all
 * built on the chartreuse_moth stem; the entity argument is ignored, so every instance shares one
 * set of assets.
 */
package net.mcreator.asoteria.procedures;

import net.mcreator.asoteria.entity.ChartreuseMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChartreuseMothModelProcedure extends AnimatedGeoModel<ChartreuseMothEntity> {
	/**
	 * Each call builds a new ResourceLocation rather than reusing a constant.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(ChartreuseMothEntity entity) {
		return new ResourceLocation("asoteria", "animations/chartreuse_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChartreuseMothEntity entity) {
		return new ResourceLocation("asoteria", "geo/chartreuse_moth.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChartreuseMothEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/chartreuse_moth.png");
	}
}
