/*
 * Gives GeckoLib the asoteria animation, geometry and texture paths for CelestialBunnyEntity; the
 * entity argument is ignored, so every instance shares one set of assets.
 */
package net.mcreator.asoteria.procedures;

import net.mcreator.asoteria.entity.CelestialBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CelestialBunnyModelProcedure extends AnimatedGeoModel<CelestialBunnyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CelestialBunnyEntity entity) {
		return new ResourceLocation("asoteria", "animations/celestial_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CelestialBunnyEntity entity) {
		return new ResourceLocation("asoteria", "geo/celestial_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CelestialBunnyEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/bunny_celestial.png");
	}
}
