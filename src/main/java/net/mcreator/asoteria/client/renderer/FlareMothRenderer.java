/*
 * Renders FlareMothEntity with GeckoLib's GeoEntityRenderer, using a new FlareMothModelProcedure
 * as its model and setting f_114477_ to 0.5.
 */
package net.mcreator.asoteria.client.renderer;

import net.mcreator.asoteria.entity.FlareMothEntity;
import net.mcreator.asoteria.procedures.FlareMothModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlareMothRenderer extends GeoEntityRenderer<FlareMothEntity> {
	public FlareMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlareMothModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
