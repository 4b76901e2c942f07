// Part of the stand-in for Minecraft: a button drawn with an image.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// The message is the texture path here; Minecraft gives an empty message.
		super(x, y, width, height, Component.m_237113_(texture.m_135815_()), onPress);
		this.resourceLocation = texture;
	}
}
