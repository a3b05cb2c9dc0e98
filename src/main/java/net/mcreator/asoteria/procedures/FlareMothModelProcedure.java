/*
 * Gives GeckoLib the asoteria animation, geometry and texture paths for FlareMothEntity; the
 * entity argument is ignored, so every instance shares one set of assets.
 */
package net.mcreator.asoteria.procedures;

import net.mcreator.asoteria.entity.FlareMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlareMothModelProcedure extends AnimatedGeoModel<FlareMothEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FlareMothEntity entity) {
		return new ResourceLocation("asoteria", "animations/flare_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FlareMothEntity entity) {
		return new ResourceLocation("asoteria", "geo/flare_moth.geo.json");
	}

	/**
	 * All three paths share the flare_moth stem, so renaming the assets means editing each string.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlareMothEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/flare_moth.png");
	}
}
