// Stand-in for GeckoLib 3's IGeoRenderer: draws a geo model for an animatable (nothing is drawn here).
package software.bernie.geckolib3.renderers.geo;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
	GeoModelProvider getGeoModelProvider();

	ResourceLocation getTextureLocation(T instance);

	/**
	 * The body is empty here; GeckoLib's default renders every bone of the model.
	 */
	default void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack matrixStackIn, @Nullable MultiBufferSource renderTypeBuffer,
			@Nullable VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
	}
}
