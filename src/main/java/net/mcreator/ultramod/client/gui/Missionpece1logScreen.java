/*
 * Shows the mission panel for a Missionpece1logMenu. The constructor copies the menu's world, x,
 * y, z and player and sets a 200 by 175 panel. m_7286_ paints this screen's texture and then
 * mission_sfondo.png, and m_7027_ writes seven translated labels. The single button sends the
 * coordinates to the server and calls the same handler locally. A keyboard-handler setting is on
 * from m_7856_ until m_7379_.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.Missionpece1logButtonMessage;
import net.mcreator.ultramod.world.inventory.Missionpece1logMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Missionpece1logScreen extends AbstractContainerScreen<Missionpece1logMenu> {
	/**
	 * Shared static map from Missionpece1logMenu; m_7856_ writes the current button into it.
	 */
	private final static HashMap<String, Object> guistate = Missionpece1logMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_inizia_la_missione;

	public Missionpece1logScreen(Missionpece1logMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 175;
	}

	/**
	 * Held in a static field and built once; the second texture in m_7286_ is built again on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/missionpece_1log.png");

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
		// Drawn after the screen's own texture at x minus 1 with fixed 200 by 175, so it lies over
		// that texture.
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/mission_sfondo.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 175, 200, 175);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by m_6915_ on the player and reported as consumed; all other
		// codes go to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionpece_1log.label_lochio_del_oni"), 19, 7, -16777063);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionpece_1log.label_missione_di_grado_b"), 20, 29, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionpece_1log.label_ricompenze"), 69, 82, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionpece_1log.label_3_livelli_assasino"), 64, 93, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionpece_1log.label_50_silver"), 64, 103, -16724992);
		// Lines below the title start near the left edge (x 10 and 20), while the last detail line
		// and the reward block sit further right at x 64 to 69.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionpece_1log.label_avvelenato_e_porali"), 10, 41, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionpece_1log.label_a_x60_z400"), 64, 56, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the setting that m_7856_ turns on, so it does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button sits higher than a 144 offset would put it: y 137 to 157 of the 175-high
		// panel, leaving 18 below, and x 36 to 155.
		button_inizia_la_missione = new Button(this.f_97735_ + 36, this.f_97736_ + 137, 119, 20, Component.m_237115_("gui.ultra_mod.missionpece_1log.button_inizia_la_missione"), e -> {
			// The value 0 and the coordinates go to the server before the same call runs on the
			// client player.
			UltraModMod.PACKET_HANDLER.sendToServer(new Missionpece1logButtonMessage(0, x, y, z));
			Missionpece1logButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier button under this key in the shared map.
		guistate.put("button:button_inizia_la_missione", button_inizia_la_missione);
		this.m_142416_(button_inizia_la_missione);
	}
}
