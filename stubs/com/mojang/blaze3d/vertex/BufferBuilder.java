// Stand-in for Mojang's BufferBuilder: counts the vertices of one batch between begin and end.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	private boolean building;
	private int vertices;
	int drawn = -1;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		if (building)
			throw new IllegalStateException("Already building!");
		building = true;
		vertices = 0;
	}

	/**
	 * Ignores the coordinates; Mojang's builder writes them into its vertex buffer.
	 */
	public VertexConsumer m_5483_(double x, double y, double z) {
		return this;
	}

	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return this;
	}

	public VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	public void m_5752_() {
		vertices++;
	}

	public void m_85721_() {
		if (!building)
			throw new IllegalStateException("Not building!");
		building = false;
		drawn = vertices;
	}
}
