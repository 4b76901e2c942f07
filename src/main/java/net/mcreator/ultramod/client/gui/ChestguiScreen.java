/*
 * Draws the ChestguiMenu container with a row of up to five marks, one rank image and two buttons.
 * The marks and the rank image are each chosen by procedures that test the player. Each frame
 * m_7286_ calls every procedure again and draws between the same render-state calls, so the
 * display follows the player's current state. Both buttons send a ChestguiButtonMessage to the
 * server, carrying an action number and the menu's coordinates, and then run the same handler on
 * the client. m_7856_ creates the buttons and records them in the menu's static guistate map, and
 * m_7379_ clears the keyboard flag that m_7856_ sets.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.ChestguiButtonMessage;
import net.mcreator.ultramod.procedures.CampioneProcedure;
import net.mcreator.ultramod.procedures.Ranck2Procedure;
import net.mcreator.ultramod.procedures.Ranck3Procedure;
import net.mcreator.ultramod.procedures.Ranck4Procedure;
import net.mcreator.ultramod.procedures.Ranck5Procedure;
import net.mcreator.ultramod.procedures.Rank1Procedure;
import net.mcreator.ultramod.procedures.VisualLevel1Procedure;
import net.mcreator.ultramod.procedures.Visuallevel2Procedure;
import net.mcreator.ultramod.procedures.Visuallevel3Procedure;
import net.mcreator.ultramod.procedures.Visuallevel4Procedure;
import net.mcreator.ultramod.procedures.Visuallevel5Procedure;
import net.mcreator.ultramod.world.inventory.ChestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestguiScreen extends AbstractContainerScreen<ChestguiMenu> {
	private final static HashMap<String, Object> guistate = ChestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade_ranck;
	ImageButton imagebutton_screenshot_20241008_143926_pre;

	public ChestguiScreen(ChestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image is 200 wide. The upgrade button at x 54 with width 93 ends at 147, which
		// leaves 54 pixels on the left and 53 on the right.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/chestgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the base draw and m_7025_ after it, so what they paint lies under
		// and over the container respectively.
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
		// The 55-wide bar at y 34 carries the marks drawn below. The 110-wide bar at y 61 gets
		// nothing drawn over it in this method.
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/barra_da_5.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 34, 0, 0, 55, 5, 55, 5);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/barra_da_10.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 61, 0, 0, 110, 5, 110, 5);
		// Marks go every 10 pixels from x offset 18: 18, 28, 38, 48 and 58. Each one is 11 wide,
		// so each overlaps the next by one pixel.
		if (VisualLevel1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/start_tack.png"));
			this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 34, 0, 0, 11, 5, 11, 5);
		}
		if (Visuallevel2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/tack.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 34, 0, 0, 11, 5, 11, 5);
		}
		if (Visuallevel3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/tack.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 11, 5, 11, 5);
		}
		if (Visuallevel4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/tack.png"));
			this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 11, 5, 11, 5);
		}
		if (Visuallevel5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/end_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 34, 0, 0, 11, 5, 11, 5);
		}
		// Six rank images share the 32 by 32 slot at (81, 97) and are drawn in this order. When
		// several procedures return true, the last one drawn covers the earlier ones; for example,
		// if Rank1 and Ranck3 are both true, the gold image ends up on top.
		if (Rank1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/copper_weapon.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		}
		if (Ranck2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/iron_weapon.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		}
		if (Ranck3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/gold_ranck.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		}
		if (Ranck4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/diamond_weapon.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		}
		if (Ranck5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/neterite_weapon.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		}
		if (CampioneProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/campion_race.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the base handler
		// never receives it. Every other key passes through unchanged.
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
		// Undoes the true set in m_7856_. The two calls must stay paired, or the flag keeps its
		// value after the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends action 0 to the server with the menu's coordinates, then runs the same action on
		// the client with the player.
		button_upgrade_ranck = new Button(this.f_97735_ + 54, this.f_97736_ + 133, 93, 20, Component.m_237115_("gui.ultra_mod.chestgui.button_upgrade_ranck"), e -> {
			UltraModMod.PACKET_HANDLER.sendToServer(new ChestguiButtonMessage(0, x, y, z));
			ChestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_upgrade_ranck", button_upgrade_ranck);
		this.m_142416_(button_upgrade_ranck);
		// A 32 by 32 button at (72, 16) whose atlas is 32 by 64. The normal state is the top
		// square at v 0, and with the 32 step given the hover state is the square below it.
		imagebutton_screenshot_20241008_143926_pre = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 16, 32, 32, 0, 0, 32,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_screenshot_20241008_143926_pre.png"), 32, 64, e -> {
					// Action number 1 tells this button apart from the upgrade button's 0 in
					// ChestguiButtonMessage.
					UltraModMod.PACKET_HANDLER.sendToServer(new ChestguiButtonMessage(1, x, y, z));
					ChestguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_screenshot_20241008_143926_pre", imagebutton_screenshot_20241008_143926_pre);
		this.m_142416_(imagebutton_screenshot_20241008_143926_pre);
	}
}
