// Stand-in for Minecraft's Camera: placed at the camera entity's position.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {
	public Vec3 m_90583_() {
		// Reads the camera entity's position on every call. Minecraft's camera fixes its position
		// once per frame, at eye height.
		return Minecraft.m_91087_().m_91288_().m_20182_();
	}
}
