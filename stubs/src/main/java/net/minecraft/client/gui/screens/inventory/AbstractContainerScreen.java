// Part of the stand-in for Minecraft: the screen of a menu.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Lays out and draws like the game's container screen but draws no slots or items, and
 * renderLabels draws only the title, not the inventory title.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_; // menu
	protected int f_97726_ = 176, f_97727_ = 166; // imageWidth, imageHeight
	protected int f_97735_, f_97736_; // leftPos, topPos

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T m_6262_() { // getMenu
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY); // renderBg

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) { // renderLabels
		f_96547_.m_92889_(pose, f_96539_, 8, 6, 4210752);
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) { // renderTooltip
	}

	@Override
	public void m_86600_() {
		m_181908_();
	}

	protected void m_181908_() { // containerTick
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
