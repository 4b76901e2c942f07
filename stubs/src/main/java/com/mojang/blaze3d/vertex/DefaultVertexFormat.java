// Part of the stand-in for Minecraft: the vertex layouts the mod names.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85819_ = new VertexFormat(); // POSITION_TEX_COLOR
}
