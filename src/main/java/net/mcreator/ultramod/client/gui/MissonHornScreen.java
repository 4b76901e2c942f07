/*
 * Shows the mission panel for a MissonHornMenu. The constructor copies the menu's world, x, y, z
 * and player and sets a 200 by 175 panel. m_7286_ draws misson_horn.png and then
 * mission_sfondo.png, and m_7027_ places seven translated labels. Its one button reports the
 * coordinates to the server and runs the same handler on the client. m_7856_ enables a
 * keyboard-handler setting that m_7379_ disables.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.MissonHornButtonMessage;
import net.mcreator.ultramod.world.inventory.MissonHornMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MissonHornScreen extends AbstractContainerScreen<MissonHornMenu> {
	/**
	 * The map is MissonHornMenu's static instance, shared with that menu; the button is stored in
	 * it in m_7856_.
	 */
	private final static HashMap<String, Object> guistate = MissonHornMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_inizia_la_missione;

	public MissonHornScreen(MissonHornMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive only the first blit in m_7286_; the second layer uses literal numbers.
		this.f_97726_ = 200;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/misson_horn.png");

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
		// The second layer is drawn last, offset one unit left, so it overlays the screen texture
		// where they meet.
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/mission_sfondo.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 175, 200, 175);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with m_6915_ on the player and true; super sees only other codes.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.misson_horn.label_lochio_del_oni"), 19, 7, -10092442);
		// The grade line is inset to x 34 at row 31, and the next line at x 11 on row 43.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.misson_horn.label_missione_di_grado_b"), 34, 31, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.misson_horn.label_ricompenze"), 69, 82, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.misson_horn.label_3_livelli_assasino"), 64, 93, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.misson_horn.label_50_silver"), 64, 103, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.misson_horn.label_avvelenato_e_porali"), 11, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.misson_horn.label_a_x60_z400"), 64, 56, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is at offset (36, 137), 119 by 20, so it covers rows 137 to 157 and leaves 18
		// below.
		button_inizia_la_missione = new Button(this.f_97735_ + 36, this.f_97736_ + 137, 119, 20, Component.m_237115_("gui.ultra_mod.misson_horn.button_inizia_la_missione"), e -> {
			// The client sends first, then runs the same handler locally with the value 0 and the
			// coordinates.
			UltraModMod.PACKET_HANDLER.sendToServer(new MissonHornButtonMessage(0, x, y, z));
			MissonHornButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each build of the button replaces the previous entry under this key.
		guistate.put("button:button_inizia_la_missione", button_inizia_la_missione);
		this.m_142416_(button_inizia_la_missione);
	}
}
