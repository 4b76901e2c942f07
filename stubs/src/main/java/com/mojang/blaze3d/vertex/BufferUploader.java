// Part of the stand-in for Minecraft: draws a finished buffer, which here means recording the texture it was drawn with.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;

import standin.Rendering;

public class BufferUploader {
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) { // drawWithShader
		if (buffer.vertices > 0)
			Rendering.drawn("quads " + RenderSystem.texture);
	}
}
