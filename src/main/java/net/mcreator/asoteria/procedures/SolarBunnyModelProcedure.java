/*
 * Supplies GeckoLib with the asoteria animation, geometry and texture resources for
 * SolarBunnyEntity; each method ignores its entity argument, so every such entity gets the same
 * three files.
 */
package net.mcreator.asoteria.procedures;

import net.mcreator.asoteria.entity.SolarBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SolarBunnyModelProcedure extends AnimatedGeoModel<SolarBunnyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SolarBunnyEntity entity) {
		return new ResourceLocation("asoteria", "animations/stellar_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SolarBunnyEntity entity) {
		return new ResourceLocation("asoteria", "geo/stellar_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SolarBunnyEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/bunny_sun.png");
	}
}
