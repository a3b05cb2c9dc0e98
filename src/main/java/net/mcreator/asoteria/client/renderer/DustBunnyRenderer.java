/*
 * Renders DustBunnyEntity with GeckoLib's GeoEntityRenderer, using a new DustBunnyModelProcedure
 * as its model and setting f_114477_ to 0.5.
 */
package net.mcreator.asoteria.client.renderer;

import net.mcreator.asoteria.entity.DustBunnyEntity;
import net.mcreator.asoteria.procedures.DustBunnyModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DustBunnyRenderer extends GeoEntityRenderer<DustBunnyEntity> {
	public DustBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DustBunnyModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
