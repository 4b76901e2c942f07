/*
 * Draws the DistillerguiMenu container with a full-size overlay, an empty bar and up to four flame
 * icons, and adds one button for action 0. The flame icons are driven by the same Bar1 to Bar4
 * procedures as the burner screen. The procedures receive the world and block coordinates copied
 * from the menu in the constructor, and m_7286_ calls them again every frame. m_7856_ places the
 * button relative to f_97735_ and f_97736_, records it in the menu's guistate map and sets the
 * keyboard handler's flag that m_7379_ later clears.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.DistillerguiButtonMessage;
import net.mcreator.ultramod.procedures.Bar1Procedure;
import net.mcreator.ultramod.procedures.Bar2Procedure;
import net.mcreator.ultramod.procedures.Bar3Procedure;
import net.mcreator.ultramod.procedures.Bar4Procedure;
import net.mcreator.ultramod.world.inventory.DistillerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistillerguiScreen extends AbstractContainerScreen<DistillerguiMenu> {
	private final static HashMap<String, Object> guistate = DistillerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_burn;

	public DistillerguiScreen(DistillerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the distiller_gui_2 overlay drawn in m_7286_, so the overlay covers
		// the whole base image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/distillergui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/distiller_gui_2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/void_bar.png"));
		// This is the burner screen's bar layout moved 18 right and 21 up. The empty bar spans 124
		// to 157, and the flames step by 8 from 121, each overlapping the next by 8.
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 10, 0, 0, 34, 16, 34, 16);
		if (Bar1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/bar_fire.png"));
			this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (Bar3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/bar_fire.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (Bar4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/bar_fire.png"));
			this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		// Bar2's icon at 129 is drawn last, over the right half of the 121 icon and the left half
		// of the 137 icon.
		if (Bar2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/bar_fire.png"));
			this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the base handler; every other key is
		// passed on with all three arguments.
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
		// A 46-wide button at (10, 9), left of the bar. A click sends action 0 to the server and
		// runs the same action locally with the player.
		button_burn = new Button(this.f_97735_ + 10, this.f_97736_ + 9, 46, 20, Component.m_237115_("gui.ultra_mod.distillergui.button_burn"), e -> {
			UltraModMod.PACKET_HANDLER.sendToServer(new DistillerguiButtonMessage(0, x, y, z));
			DistillerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the menu's static map under "button:button_burn", replacing any entry left by
		// an earlier m_7856_.
		guistate.put("button:button_burn", button_burn);
		this.m_142416_(button_burn);
	}
}
