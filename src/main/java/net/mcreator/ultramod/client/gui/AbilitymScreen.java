/*
 * Client screen for the AbilitymMenu container. It draws sixteen 16x16 look.png frames at fixed
 * offsets from f_97735_ and f_97736_, writes eight translated labels beside the frame rows, and
 * adds five image buttons in m_7856_. The constructor copies x, y, z and the player from the menu.
 * Four of the buttons send an AbilitymButtonMessage with their id and those x, y, z to the server,
 * then pass the same arguments to AbilitymButtonMessage.handleButtonAction on the client. Each
 * button is also stored in the menu's static guistate map, and m_7856_ sets a flag on f_91068_
 * that m_7379_ clears.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.AbilitymButtonMessage;
import net.mcreator.ultramod.world.inventory.AbilitymMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilitymScreen extends AbstractContainerScreen<AbilitymMenu> {
	/**
	 * This is the same static map object as AbilitymMenu.guistate, so the menu and every instance
	 * of this screen see one set of entries. Each m_7856_ call puts a new button object under a
	 * fixed "button:" key, which replaces the object an earlier call stored there.
	 */
	private final static HashMap<String, Object> guistate = AbilitymMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and passed unchanged into every AbilitymButtonMessage
	 * and handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cani_di_giada;
	ImageButton imagebutton_incomplete_domain;
	ImageButton imagebutton_lapse_blue;
	ImageButton imagebutton_infinite_domain;
	ImageButton imagebutton_reversal_red;

	public AbilitymScreen(AbilitymMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero, and the first m_93133_ call in m_7286_ passes them as its
		// width, height and texture size. Every frame, label and button position in this class is
		// a constant offset instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/abilitym.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before the super pass and m_7025_ runs after it, so
		// anything m_7025_ draws lands over everything super.m_6305_ drew.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three state calls, together with RenderSystem.m_69461_ at the end, bracket every
		// draw in this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each frame rebinds look.png and draws the whole 16x16 image once. Columns sit at -207,
		// -189 and -171, 18 apart (a 16-pixel icon plus a 2-pixel gap), so frames never overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ - 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 171, this.f_97736_ - 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ - 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 171, this.f_97736_ - 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 171, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		// The lower block of rows starts at +14, 54 below the -40 row. Its rows are +14, +41 and
		// +68, and only the +41 row also has a -171 frame.
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 171, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching super.m_7933_ after the container is
			// closed through the player. Every other key falls through to the super method.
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
		// Label coordinates carry no f_97735_ or f_97736_ term. They reuse the row offsets -94,
		// -67 and -40, and x = -144 starts 11 pixels past the right edge of the -171 column (-171
		// + 16 = -155). All eight labels share one colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitym.label_frecce_di_sangue"), -144, -94, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitym.label_sangue_esplosivo"), -144, -67, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitym.label_sangue_esoterico"), -144, -40, -16724992);
		// Headings sit 18 pixels above their block: -94 - 18 = -112 for the upper rows and 14 - 18
		// = -4 for the lower rows.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitym.label_abilita"), -207, -112, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitym.label_trasformazioni"), -207, -4, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitym.label_kage"), -144, 14, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitym.label_full_demon"), -144, 41, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitym.label_full_demon_esoteriche"), -144, 68, -16724992);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets, so the flag is on only between those two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button takes the position of one look.png frame. The ImageButton arguments give a
		// 16x16 button read from (0,0) of a 16x32 texture, and the 16 after the texture offsets
		// selects the lower half on hover.
		this.imagebutton_cani_di_giada = new ImageButton(this.f_97735_ - 207, this.f_97736_ - 40, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_cani_di_giada.png"), 16, 32, e -> {
					// The packet and the local handleButtonAction call receive identical
					// arguments, so changing the id here means changing it in both places.
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilitymButtonMessage(0, x, y, z));
					AbilitymButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_cani_di_giada", this.imagebutton_cani_di_giada);
		this.m_142416_(this.imagebutton_cani_di_giada);
		this.imagebutton_incomplete_domain = new ImageButton(this.f_97735_ - 207, this.f_97736_ - 94, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_incomplete_domain.png"), 16, 32, e -> {
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilitymButtonMessage(1, x, y, z));
					AbilitymButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_incomplete_domain", this.imagebutton_incomplete_domain);
		this.m_142416_(this.imagebutton_incomplete_domain);
		this.imagebutton_lapse_blue = new ImageButton(this.f_97735_ - 207, this.f_97736_ - 67, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_lapse_blue.png"), 16, 32, e -> {
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilitymButtonMessage(2, x, y, z));
					AbilitymButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_lapse_blue", this.imagebutton_lapse_blue);
		this.m_142416_(this.imagebutton_lapse_blue);
		// The press handler is empty, so clicking this button sends no message and calls no
		// action. The other buttons use ids 0, 1, 2 and 4.
		this.imagebutton_infinite_domain = new ImageButton(this.f_97735_ - 207, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_infinite_domain.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_infinite_domain", this.imagebutton_infinite_domain);
		this.m_142416_(this.imagebutton_infinite_domain);
		// This is the only button outside the -207 column; it sits on the -189 frame of the -67
		// row, to the right of imagebutton_lapse_blue.
		this.imagebutton_reversal_red = new ImageButton(this.f_97735_ - 189, this.f_97736_ - 67, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_reversal_red.png"), 16, 32, e -> {
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilitymButtonMessage(4, x, y, z));
					AbilitymButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_reversal_red", this.imagebutton_reversal_red);
		this.m_142416_(this.imagebutton_reversal_red);
	}
}
