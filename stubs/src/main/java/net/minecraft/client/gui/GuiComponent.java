// Part of the stand-in for Minecraft: image drawing, recorded with the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // blit
		Drawn.FRAME.add("image " + RenderSystem.texture + " at " + x + "," + y);
	}
}
