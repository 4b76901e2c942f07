/*
 * Shows the mission panel for a MissionloggamemasterMenu. The constructor copies the menu's world,
 * x, y, z and player and fixes a 200 by 175 panel. m_7286_ layers this screen's texture and
 * mission_sfondo.png, and m_7027_ writes eight translated labels. The one button sends its
 * coordinates to the server and runs the handler locally. m_7856_ turns a keyboard-handler setting
 * on and m_7379_ turns it off.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.MissionloggamemasterButtonMessage;
import net.mcreator.ultramod.world.inventory.MissionloggamemasterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MissionloggamemasterScreen extends AbstractContainerScreen<MissionloggamemasterMenu> {
	/**
	 * Static map owned by MissionloggamemasterMenu and shared with it; m_7856_ stores the button
	 * here under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = MissionloggamemasterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_inizia_la_missione;

	public MissionloggamemasterScreen(MissionloggamemasterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first texture in m_7286_ is drawn at these sizes, so changing them resizes that
		// layer but not the second one.
		this.f_97726_ = 200;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/missionloggamemaster.png");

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
		// The second layer is drawn after the first, one unit left of f_97735_ and with a literal
		// 200 by 175, so it covers the first where they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/mission_sfondo.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 175, 200, 175);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true without reaching super; any
		// other code goes to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionloggamemaster.label_lochio_del_oni"), 19, 7, -16777063);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionloggamemaster.label_missione_di_grado_b"), 9, 29, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionloggamemaster.label_classe_consigliata_assassino"), 9, 38, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionloggamemaster.label_livello_consigliato_10"), 9, 47, -1);
		// The reward lines sit at x 69, 66 and 53 on rows 83, 93 and 102, away from the left
		// margin of 9 used by the lines above.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionloggamemaster.label_ricompenze"), 69, 83, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionloggamemaster.label_3_livelli_assasino"), 66, 93, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionloggamemaster.label_50_silver"), 53, 102, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionloggamemaster.label_15_minuti_di_tempo"), 9, 56, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_, reaching the handler through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 36 to 155 and y 144 to 164 of the panel (offset plus 119 by 20), 11
		// units above its bottom edge.
		button_inizia_la_missione = new Button(this.f_97735_ + 36, this.f_97736_ + 144, 119, 20, Component.m_237115_("gui.ultra_mod.missionloggamemaster.button_inizia_la_missione"), e -> {
			// Server message first, then the local handler, both with the value 0 and this
			// screen's coordinates.
			UltraModMod.PACKET_HANDLER.sendToServer(new MissionloggamemasterButtonMessage(0, x, y, z));
			MissionloggamemasterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeat m_7856_ call replaces the earlier button stored under this key.
		guistate.put("button:button_inizia_la_missione", button_inizia_la_missione);
		this.m_142416_(button_inizia_la_missione);
	}
}
