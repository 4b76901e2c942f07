// Part of the stand-in for Minecraft: a buffer that only counts the vertices it is given.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	private int vertices;

	/**
	 * Minecraft throws if a buffer is already being built; this stub does not.
	 */
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) { // begin
		vertices = 0;
	}

	@Override
	public void m_5752_() { // endVertex
		vertices++;
	}

	public RenderedBuffer m_231175_() { // end
		return new RenderedBuffer(vertices);
	}

	public static final class RenderedBuffer {
		public final int vertices;

		RenderedBuffer(int vertices) {
			this.vertices = vertices;
		}
	}
}
