// Stand-in for Minecraft's GuiComponent: textured rectangles drawn as one quad each.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;

public abstract class GuiComponent {
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
		Matrix4f matrix = poseStack.m_85850_().m_85861_();
		float u0 = u / 256F, v0 = v / 256F, u1 = (u + width) / 256F, v1 = (v + height) / 256F;
		BufferBuilder builder = Tesselator.m_85913_().m_85915_();
		builder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
		// Vertices sit at depth 0, unlike Minecraft, which uses the component's blit offset.
		builder.m_85982_(matrix, x, y + height, 0).m_7421_(u0, v1).m_5752_();
		builder.m_85982_(matrix, x + width, y + height, 0).m_7421_(u1, v1).m_5752_();
		builder.m_85982_(matrix, x + width, y, 0).m_7421_(u1, v0).m_5752_();
		builder.m_85982_(matrix, x, y, 0).m_7421_(u0, v0).m_5752_();
		builder.m_85721_();
		BufferUploader.m_85761_(builder);
	}
}
