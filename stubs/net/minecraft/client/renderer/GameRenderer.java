// Stand-in for Minecraft's GameRenderer: the main camera, render distance and (unloaded) shaders.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;

public class GameRenderer {
	private final Camera f_109059_ = new Camera();
	/**
	 * Fixed at 192. Minecraft takes it from the render distance option.
	 */
	private final float f_109062_ = 12 * 16;

	public Camera m_109153_() {
		return f_109059_;
	}

	public float m_109152_() {
		return f_109062_;
	}

	@Nullable
	public static ShaderInstance m_172811_() {
		return null;
	}

	@Nullable
	public static ShaderInstance m_172820_() {
		return null;
	}
}
