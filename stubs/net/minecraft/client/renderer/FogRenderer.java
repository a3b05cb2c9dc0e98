// Stand-in for Minecraft's FogRenderer: fog set-up does nothing here.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

public class FogRenderer {
	public static void m_109024_(Camera camera, FogMode mode, float distance, boolean nearFog) {
	}

	public enum FogMode {
		FOG_SKY
	}
}
