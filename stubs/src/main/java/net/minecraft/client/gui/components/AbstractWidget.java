// Part of the stand-in for Minecraft: a widget on a screen.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_; // x, y
	protected int f_93618_, f_93619_; // width, height
	private final Component message;
	public boolean f_93624_ = true; // visible

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() { // getMessage
		return message;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { // render
	}

	public abstract void m_5691_(); // onPress
}
