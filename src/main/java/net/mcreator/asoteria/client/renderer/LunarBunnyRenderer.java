/*
 * Renders LunarBunnyEntity with GeckoLib's GeoEntityRenderer, using a new LunarBunnyModelProcedure
 * as its model and setting f_114477_ to 0.5.
 */
package net.mcreator.asoteria.client.renderer;

import net.mcreator.asoteria.entity.LunarBunnyEntity;
import net.mcreator.asoteria.procedures.LunarBunnyModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LunarBunnyRenderer extends GeoEntityRenderer<LunarBunnyEntity> {
	public LunarBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LunarBunnyModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
