// Part of the stand-in for Minecraft: the game renderer, which holds the hands renderer and names the shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer(); // itemInHandRenderer

	/**
	 * Null here; Minecraft returns the loaded shader.
	 */
	public static ShaderInstance m_172820_() { // getPositionTexColorShader
		return null;
	}
}
