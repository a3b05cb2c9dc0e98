/*
 * Renders CelestialBunnyEntity through GeckoLib's GeoEntityRenderer, taking its model from a new
 * CelestialBunnyModelProcedure, and sets f_114477_ to 0.5 once the superclass is built.
 */
package net.mcreator.asoteria.client.renderer;

import net.mcreator.asoteria.entity.CelestialBunnyEntity;
import net.mcreator.asoteria.procedures.CelestialBunnyModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CelestialBunnyRenderer extends GeoEntityRenderer<CelestialBunnyEntity> {
	public CelestialBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CelestialBunnyModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
