// Stand-in for Minecraft's LevelRenderer: the sky pass hands over to the dimension's Forge sky handler.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.client.ISkyRenderHandler;

public class LevelRenderer {
	private int f_109477_;

	public void m_202423_(PoseStack poseStack, Matrix4f projection, float partialTick, Camera camera, boolean isFoggy, Runnable setupFog) {
		Minecraft minecraft = Minecraft.m_91087_();
		ClientLevel level = minecraft.f_91073_;
		ISkyRenderHandler handler = level.m_104583_().getSkyRenderHandler();
		if (handler != null) {
			handler.render(f_109477_, partialTick, poseStack, level, minecraft);
			return;
		}
		// Without a handler only the fog set-up runs, whereas Minecraft would then draw the
		// vanilla sky.
		setupFog.run();
	}
}
