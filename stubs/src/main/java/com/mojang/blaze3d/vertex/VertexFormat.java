// Part of the stand-in for Minecraft: a vertex layout and the primitive mode (names only).
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	public enum Mode {
		QUADS
	}
}
