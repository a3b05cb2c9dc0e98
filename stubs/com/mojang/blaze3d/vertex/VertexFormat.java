// Stand-in for Mojang's VertexFormat: names the attributes of a vertex.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	public enum Mode {
		QUADS
	}
}
