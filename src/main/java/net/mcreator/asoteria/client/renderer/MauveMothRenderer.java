/*
 * Renders MauveMothEntity with GeckoLib's GeoEntityRenderer, using a new MauveMothModelProcedure
 * as its model and setting f_114477_ to 0.5.
 */
package net.mcreator.asoteria.client.renderer;

import net.mcreator.asoteria.entity.MauveMothEntity;
import net.mcreator.asoteria.procedures.MauveMothModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MauveMothRenderer extends GeoEntityRenderer<MauveMothEntity> {
	public MauveMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MauveMothModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
