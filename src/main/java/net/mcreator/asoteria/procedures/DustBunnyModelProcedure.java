/*
 * Gives GeckoLib the asoteria animation, geometry and texture paths for DustBunnyEntity; the
 * entity argument is ignored, so every instance shares one set of assets.
 */
package net.mcreator.asoteria.procedures;

import net.mcreator.asoteria.entity.DustBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DustBunnyModelProcedure extends AnimatedGeoModel<DustBunnyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DustBunnyEntity entity) {
		return new ResourceLocation("asoteria", "animations/dust_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DustBunnyEntity entity) {
		return new ResourceLocation("asoteria", "geo/dust_bunny.geo.json");
	}

	/**
	 * The texture file is bunny_dust, reversing the dust_bunny order that the other two paths use.
	 */
	@Override
	public ResourceLocation getTextureLocation(DustBunnyEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/bunny_dust.png");
	}
}
