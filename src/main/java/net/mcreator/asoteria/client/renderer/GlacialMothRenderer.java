/*
 * Renders GlacialMothEntity with GeckoLib's GeoEntityRenderer and a new GlacialMothModelProcedure
 * model, sets f_114477_ to 0.5, and attaches one extra GlacialMothLayerProcedure render layer.
 */
package net.mcreator.asoteria.client.renderer;

import net.mcreator.asoteria.entity.GlacialMothEntity;
import net.mcreator.asoteria.procedures.GlacialMothLayerProcedure;
import net.mcreator.asoteria.procedures.GlacialMothModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlacialMothRenderer extends GeoEntityRenderer<GlacialMothEntity> {
	public GlacialMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlacialMothModelProcedure());
		this.f_114477_ = 0.5f;
		// The layer is given this renderer, so it has to be added after super has built the
		// renderer around its model.
		this.addLayer(new GlacialMothLayerProcedure(this));
	}
}
