// Stand-in for Mojang's DefaultVertexFormat: the vertex formats the mod draws with.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85815_ = new VertexFormat();
	public static final VertexFormat f_85819_ = new VertexFormat();
}
