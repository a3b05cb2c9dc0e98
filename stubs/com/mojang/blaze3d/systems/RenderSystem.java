// Stand-in for Mojang's RenderSystem: render state calls do nothing here (no graphics).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.math.Matrix4f;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final Matrix4f projectionMatrix = new Matrix4f();

	/**
	 * Gives the one matrix made here, never changed; Mojang's returns the projection last set.
	 */
	public static Matrix4f m_157192_() {
		return projectionMatrix;
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69481_() {
	}

	public static void m_69482_() {
	}

	public static void m_69493_() {
	}

	public static void m_69472_() {
	}

	public static void m_69421_(int mask, boolean checkError) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}
}
