/*
 * Draws the BunsenburnerguiMenu container and adds one button for action 0. Each frame m_7286_
 * layers the base image, a full-size overlay, an empty bar and up to four flame icons. Each icon
 * shows only when its BarN procedure returns true for the menu's world and block coordinates. The
 * constructor copies those coordinates, the world and the player from the menu, and they are
 * reused by the procedures and by the button's message. m_7856_ places the button against f_97735_
 * and f_97736_ and records it in the menu's shared guistate map.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.BunsenburnerguiButtonMessage;
import net.mcreator.ultramod.procedures.Bar1Procedure;
import net.mcreator.ultramod.procedures.Bar2Procedure;
import net.mcreator.ultramod.procedures.Bar3Procedure;
import net.mcreator.ultramod.procedures.Bar4Procedure;
import net.mcreator.ultramod.world.inventory.BunsenburnerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BunsenburnerguiScreen extends AbstractContainerScreen<BunsenburnerguiMenu> {
	private final static HashMap<String, Object> guistate = BunsenburnerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until that runs.
	 */
	Button button_b;

	public BunsenburnerguiScreen(BunsenburnerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 182 by 167 is also the overlay size used in m_7286_, so the overlay covers the base
		// image exactly.
		this.f_97726_ = 182;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/bunsenburnergui.png");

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
		// Overlay drawn at the same origin and at full size on top of the base image, so the base
		// shows only where the overlay leaves it visible.
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/bbguicustom.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 182, 167, 182, 167);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/void_bar.png"));
		// The empty bar spans x offsets 106 to 139. The flame icons below sit at 103, 111, 119 and
		// 127, a step of 8, and each is 16 wide, so neighbours overlap by 8 pixels and the row
		// reaches 142.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 31, 0, 0, 34, 16, 34, 16);
		if (Bar1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/bar_fire.png"));
			this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		if (Bar3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/bar_fire.png"));
			this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		if (Bar4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/bar_fire.png"));
			this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		// Bar2 is tested last although its icon is second from the left. At 111 it is drawn over
		// the right half of the 103 icon and the left half of the 119 icon.
		if (Bar2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/bar_fire.png"));
			this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Spans x offsets 107 to 136 under the bar. A click sends action 0 to the server and then
		// runs the same action locally with the player, so both sides act on one click.
		button_b = new Button(this.f_97735_ + 107, this.f_97736_ + 46, 30, 20, Component.m_237115_("gui.ultra_mod.bunsenburnergui.button_b"), e -> {
			UltraModMod.PACKET_HANDLER.sendToServer(new BunsenburnerguiButtonMessage(0, x, y, z));
			BunsenburnerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. put replaces any earlier entry, so after each
		// m_7856_ the map holds the newest button.
		guistate.put("button:button_b", button_b);
		this.m_142416_(button_b);
	}
}
