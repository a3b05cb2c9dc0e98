/*
 * Adds a second GeckoLib pass over an entity: the glacial_moth geometry is drawn again with the
 * glacial_moth_overlay texture, in the render type from RenderType.m_110488_, through the renderer
 * that owns this layer.
 */
package net.mcreator.asoteria.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GlacialMothLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("asoteria", "textures/entities/glacial_moth_overlay.png");
	private static final ResourceLocation MODEL = new ResourceLocation("asoteria", "geo/glacial_moth.geo.json");

	public GlacialMothLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		// The unchecked cast lets any GeckoLib renderer host the layer, whatever entity type it
		// draws.
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		// The pose calls between m_85836_ and m_85849_ use scale 1 and offset 0, so the overlay
		// lines up with the base model.
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
