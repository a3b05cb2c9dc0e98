/*
 * Gives GeckoLib the asoteria animation, geometry and texture paths for MauveMothEntity; the
 * entity argument is ignored, so every instance shares one set of assets.
 */
package net.mcreator.asoteria.procedures;

import net.mcreator.asoteria.entity.MauveMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MauveMothModelProcedure extends AnimatedGeoModel<MauveMothEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MauveMothEntity entity) {
		return new ResourceLocation("asoteria", "animations/mauve_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MauveMothEntity entity) {
		return new ResourceLocation("asoteria", "geo/mauve_moth.geo.json");
	}

	/**
	 * All three paths share the mauve_moth stem, so renaming the assets means editing each string.
	 */
	@Override
	public ResourceLocation getTextureLocation(MauveMothEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/mauve_moth.png");
	}
}
