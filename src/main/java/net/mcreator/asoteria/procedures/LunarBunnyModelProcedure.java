/*
 * Gives GeckoLib asset paths for LunarBunnyEntity, ignoring the entity argument. Animation and
 * geometry come from the stellar_bunny files while the texture is bunny_moon, so edits to the
 * stellar_bunny assets change this model.
 */
package net.mcreator.asoteria.procedures;

import net.mcreator.asoteria.entity.LunarBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LunarBunnyModelProcedure extends AnimatedGeoModel<LunarBunnyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LunarBunnyEntity entity) {
		return new ResourceLocation("asoteria", "animations/stellar_bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LunarBunnyEntity entity) {
		return new ResourceLocation("asoteria", "geo/stellar_bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LunarBunnyEntity entity) {
		return new ResourceLocation("asoteria", "textures/entities/bunny_moon.png");
	}
}
