// Stand-in for Mojang's VertexConsumer: takes vertices one attribute at a time.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	VertexConsumer m_6122_(int red, int green, int blue, int alpha);

	VertexConsumer m_7421_(float u, float v);

	void m_5752_();

	/**
	 * m_6122_ and m_7421_ are still abstract here; Minecraft's VertexConsumer likewise leaves them
	 * to the buffer.
	 */
	default VertexConsumer m_85982_(Matrix4f matrix, float x, float y, float z) {
		float[] p = matrix.transform(x, y, z);
		return m_5483_(p[0], p[1], p[2]);
	}
}
