/*
 * Gives GeckoLib the asoteria animation, geometry and texture paths for PowderMothEntity; the
 * entity argument is ignored, so every instance shares one set of assets.
 */
package net.mcreator.asoteria.procedures;

import net.mcreator.asoteria.entity.PowderMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PowderMothModelProcedure extends AnimatedGeoModel<PowderMothEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PowderMothEntity entity) {
		return new ResourceLocation("asoteria", "animations/powder_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PowderMothEntity entity) {
		return new ResourceLocation("asoteria", "geo/powder_moth.geo.json");
	}

	/**
	 * All three paths share the powder_moth stem, so renaming the assets means editing each
	 * string.
	 */
	@Override
	public ResourceLocation getTextureLocation(PowderMothEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/powder_moth.png");
	}
}
