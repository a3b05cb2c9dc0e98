/*
 * Renders SolarBunnyEntity with GeckoLib's GeoEntityRenderer, using a new SolarBunnyModelProcedure
 * as its model and setting f_114477_ to 0.5.
 */
package net.mcreator.asoteria.client.renderer;

import net.mcreator.asoteria.entity.SolarBunnyEntity;
import net.mcreator.asoteria.procedures.SolarBunnyModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SolarBunnyRenderer extends GeoEntityRenderer<SolarBunnyEntity> {
	public SolarBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SolarBunnyModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
