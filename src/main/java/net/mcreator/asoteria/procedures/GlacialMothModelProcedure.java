/*
 * Gives GeckoLib the asoteria animation, geometry and texture paths for GlacialMothEntity; the
 * entity argument is ignored, so every instance shares one set of assets.
 */
package net.mcreator.asoteria.procedures;

import net.mcreator.asoteria.entity.GlacialMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlacialMothModelProcedure extends AnimatedGeoModel<GlacialMothEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GlacialMothEntity entity) {
		return new ResourceLocation("asoteria", "animations/glacial_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GlacialMothEntity entity) {
		return new ResourceLocation("asoteria", "geo/glacial_moth.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GlacialMothEntity entity) {
		// The base texture; the glacial moth layer draws glacial_moth_overlay over it using the
		// same geometry file.
		return new ResourceLocation("asoteria", "textures/entities/glacial_moth.png");
	}
}
