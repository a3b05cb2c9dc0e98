/*
 * Renders ChartreuseMothEntity through GeckoLib's GeoEntityRenderer, taking its model from a new
 * ChartreuseMothModelProcedure, and sets f_114477_ to 0.5 after the superclass is built.
 */
package net.mcreator.asoteria.client.renderer;

import net.mcreator.asoteria.entity.ChartreuseMothEntity;
import net.mcreator.asoteria.procedures.ChartreuseMothModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChartreuseMothRenderer extends GeoEntityRenderer<ChartreuseMothEntity> {
	public ChartreuseMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChartreuseMothModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
