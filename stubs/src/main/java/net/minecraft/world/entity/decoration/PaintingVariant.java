// Part of the stand-in for Minecraft: a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_218908_() { // getWidth
		return width;
	}

	public int m_218909_() { // getHeight
		return height;
	}
}
