/*
 * Shows a fixed mission panel for a MissionlogMenu. The constructor copies the menu's world, x, y,
 * z and player and sets a 200 by 175 panel. m_7286_ paints two textures over that area, m_7027_
 * writes translated labels at fixed offsets, and m_7856_ adds the single button. Clicking that
 * button forwards the coordinates to the server and runs the same handler locally. m_7856_
 * switches a keyboard-handler setting on and m_7379_ switches it off, so it is on only while the
 * screen is open.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.MissionlogButtonMessage;
import net.mcreator.ultramod.world.inventory.MissionlogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MissionlogScreen extends AbstractContainerScreen<MissionlogMenu> {
	/**
	 * Same static map as MissionlogMenu, so the screen and its menu share one instance; m_7856_
	 * stores the button in it.
	 */
	private final static HashMap<String, Object> guistate = MissionlogMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_inizia_la_missione;

	public MissionlogScreen(MissionlogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the super call; m_7286_ draws the first texture at exactly these sizes.
		this.f_97726_ = 200;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/missionlog.png");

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
		// mission_sfondo.png is drawn after the screen's own texture, so it lies over it. It sits
		// one unit left of f_97735_ and uses a hardcoded 200 by 175 rather than the size fields,
		// and a new ResourceLocation is built on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/mission_sfondo.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 175, 200, 175);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the superclass never sees that key; every other code falls through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionlog.label_lochio_del_oni"), 29, 6, -6750055);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionlog.label_missione_di_grado_b"), 9, 29, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionlog.label_classe_consigliata_assassino"), 9, 38, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionlog.label_livello_consigliato_10"), 9, 47, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionlog.label_ricompenze"), 9, 83, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionlog.label_3_livelli_assasino"), 9, 92, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionlog.label_50_silver"), 9, 101, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionlog.label_15_minuti_di_tempo"), 9, 56, -1);
		// x 117 puts these two lines in a second column beside the reward lines at x 9, on the
		// same rows 83 and 92.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionlog.label_retrocessioni"), 117, 83, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.missionlog.label_2_livello"), 117, 92, -65536);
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
		// At offset (36, 144) with size 119 by 20, the button spans x 36 to 155 and y 144 to 164
		// of the 175-high panel, leaving 11 below it.
		button_inizia_la_missione = new Button(this.f_97735_ + 36, this.f_97736_ + 144, 119, 20, Component.m_237115_("gui.ultra_mod.missionlog.button_inizia_la_missione"), e -> {
			// Sends the value 0 and the coordinates to the server first, then calls the same
			// handler on the client-side player with identical arguments.
			UltraModMod.PACKET_HANDLER.sendToServer(new MissionlogButtonMessage(0, x, y, z));
			MissionlogButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites this key, so the map keeps only the newest button.
		guistate.put("button:button_inizia_la_missione", button_inizia_la_missione);
		this.m_142416_(button_inizia_la_missione);
	}
}
