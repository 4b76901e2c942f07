// Part of the stand-in for Minecraft: text drawing, recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) { // draw
		return m_92883_(pose, text.getString(), x, y, color);
	}

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) { // draw
		Drawn.FRAME.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		// 6 pixels per character here; Minecraft sums each glyph's width.
		return (int) x + text.length() * 6;
	}
}
