/*
 * Renders PowderMothEntity with GeckoLib's GeoEntityRenderer, using a new PowderMothModelProcedure
 * as its model and setting f_114477_ to 0.5.
 */
package net.mcreator.asoteria.client.renderer;

import net.mcreator.asoteria.entity.PowderMothEntity;
import net.mcreator.asoteria.procedures.PowderMothModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PowderMothRenderer extends GeoEntityRenderer<PowderMothEntity> {
	public PowderMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PowderMothModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
