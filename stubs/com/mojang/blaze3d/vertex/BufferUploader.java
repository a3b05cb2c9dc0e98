// Stand-in for Mojang's BufferUploader: "draws" an ended batch by recording its vertex count.
package com.mojang.blaze3d.vertex;

public class BufferUploader {
	public static int lastVertexCount;
	public static long totalVertices;

	public static void m_85761_(BufferBuilder builder) {
		if (builder.drawn < 0)
			throw new IllegalStateException("No ended batch to draw");
		lastVertexCount = builder.drawn;
		totalVertices += builder.drawn;
		builder.drawn = -1;
	}
}
