/*
 * Container screen for PlayertabMenu that copies the menu's world, block coordinates and player
 * when it is constructed and draws from them. m_7286_ draws two background images. m_7027_ draws
 * five text lines, four of them produced by procedures from the player. m_6305_ also draws the
 * LivingEntity returned by PlayertabmodelProcedure, with angles taken from the mouse position.
 * m_7856_ sets the f_91068_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.procedures.ClasstextProcedure;
import net.mcreator.ultramod.procedures.LevelnameProcedure;
import net.mcreator.ultramod.procedures.LeveltextProcedure;
import net.mcreator.ultramod.procedures.PlayernameProcedure;
import net.mcreator.ultramod.procedures.PlayertabmodelProcedure;
import net.mcreator.ultramod.world.inventory.PlayertabMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayertabScreen extends AbstractContainerScreen<PlayertabMenu> {
	private static final HashMap<String, Object> guistate = PlayertabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlayertabScreen(PlayertabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the size arguments of the first m_93133_ call in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/playertab.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure runs on each call. A null or non-LivingEntity result fails the pattern
		// match, and nothing extra is drawn. The angles divide the mouse offset from anchors 32
		// right and 79 down by 40.0. For example, a mouse 40 pixels left of the horizontal anchor
		// gives atan(1), about 0.785, and a mouse exactly on the anchor gives 0.
		if (PlayertabmodelProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 32, this.f_97736_ + 129, 32, 0f + (float) Math.atan((this.f_97735_ + 32 - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 79 - mouseY) / 40.0)), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/mission_sfondo.png"));
		// This second image is shifted one pixel left and uses fixed 200 by 175 values, which
		// equal the constructor's sizes.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 200, 175, 200, 175);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never receives it.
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
		// Each string is recomputed from entity on every call. The three procedure values share
		// column 108 at y 29, 47 and 65, 18 apart, and one colour value.
		this.f_96547_.m_92883_(poseStack, PlayernameProcedure.execute(entity), 6, 134, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.playertab.label_tab_giocatore"), 59, 6, -1);
		this.f_96547_.m_92883_(poseStack, LeveltextProcedure.execute(entity), 108, 29, -26317);
		this.f_96547_.m_92883_(poseStack, LevelnameProcedure.execute(entity), 108, 47, -26317);
		this.f_96547_.m_92883_(poseStack, ClasstextProcedure.execute(entity), 108, 65, -26317);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() rather than the f_96541_ field used in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
