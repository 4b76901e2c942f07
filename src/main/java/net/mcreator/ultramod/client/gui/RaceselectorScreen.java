/*
 * Container screen for RaceselectorMenu that draws three layered images and offers three buttons
 * with ids 0, 1 and 2. A press sends a RaceselectorButtonMessage carrying that id and the menu's
 * coordinates to the server. It also calls RaceselectorButtonMessage.handleButtonAction locally
 * with the same values, so both sides act on one choice. The buttons are built in m_7856_ and
 * stored in the static guistate map shared with RaceselectorMenu. m_7379_ sets f_91068_ back to
 * false after m_7856_ set it to true.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.RaceselectorButtonMessage;
import net.mcreator.ultramod.world.inventory.RaceselectorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaceselectorScreen extends AbstractContainerScreen<RaceselectorMenu> {
	/**
	 * This is the same static map object as RaceselectorMenu.guistate, so button entries put here
	 * are visible through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = RaceselectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_demon;
	Button button_curses;
	Button button_saiyan;

	public RaceselectorScreen(RaceselectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/raceselector.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/ciao.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 3, 0, 0, -1, -1, -1, -1);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/mission_sfondo.png"));
		// The mission_sfondo.png layer is drawn last, at the origin, with fixed 200 by 175 values
		// that equal the constructor's sizes.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 175, 200, 175);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed without reaching the superclass, and every other key falls
		// through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons take the offsets current when m_7856_ runs and are rebuilt on each call, and
		// each guistate put replaces the entry left under the same key. All three share x offset
		// 72 and sit 36 pixels apart vertically: demon at 11, saiyan at 47 and curses at 83. They
		// are created in id order, so the sequence is demon, curses, saiyan.
		button_demon = new Button(this.f_97735_ + 72, this.f_97736_ + 11, 51, 20, Component.m_237115_("gui.ultra_mod.raceselector.button_demon"), e -> {
			// The id sent to the server must stay equal to the id passed to handleButtonAction on
			// the next line, or the two sides would act on different choices.
			UltraModMod.PACKET_HANDLER.sendToServer(new RaceselectorButtonMessage(0, x, y, z));
			RaceselectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_demon", button_demon);
		this.m_142416_(button_demon);
		button_curses = new Button(this.f_97735_ + 72, this.f_97736_ + 83, 56, 20, Component.m_237115_("gui.ultra_mod.raceselector.button_curses"), e -> {
			UltraModMod.PACKET_HANDLER.sendToServer(new RaceselectorButtonMessage(1, x, y, z));
			RaceselectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_curses", button_curses);
		this.m_142416_(button_curses);
		button_saiyan = new Button(this.f_97735_ + 72, this.f_97736_ + 47, 56, 20, Component.m_237115_("gui.ultra_mod.raceselector.button_saiyan"), e -> {
			UltraModMod.PACKET_HANDLER.sendToServer(new RaceselectorButtonMessage(2, x, y, z));
			RaceselectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_saiyan", button_saiyan);
		this.m_142416_(button_saiyan);
	}
}
