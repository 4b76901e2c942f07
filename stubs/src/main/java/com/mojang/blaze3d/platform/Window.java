// Part of the stand-in for Minecraft: the game window, 854 by 480 at GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed here; Minecraft derives it from the window width and GUI scale.
	 */
	public int m_85445_() { // getGuiScaledWidth
		return 427;
	}

	public int m_85446_() { // getGuiScaledHeight
		return 240;
	}
}
