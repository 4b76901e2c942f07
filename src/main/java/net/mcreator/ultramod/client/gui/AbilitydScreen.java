/*
 * A container screen that draws a fixed grid of 16-by-16 look.png icons, five translated labels
 * and four image buttons, all at fixed offsets. The constructor copies the menu's world, x, y, z
 * and entity, and x, y, z and entity are later passed into every AbilitydButtonMessage a button
 * sends. m_7856_ builds the buttons, registers each one in the menu's shared guistate map and adds
 * it with m_142416_, while m_7286_ and m_7027_ paint the icons and labels. m_7856_ sets a flag on
 * f_96541_.f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.AbilitydButtonMessage;
import net.mcreator.ultramod.world.inventory.AbilitydMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilitydScreen extends AbstractContainerScreen<AbilitydMenu> {
	/**
	 * This is the same map object as AbilitydMenu.guistate, so the buttons stored here are visible
	 * through the menu's map. Keys have the form "button:" plus the field name, so a second
	 * m_7856_ call replaces the old entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = AbilitydMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with each button message and passed to the
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_shinigami_eye;

	ImageButton imagebutton_heart_take_down;

	ImageButton imagebutton_zombie_titan;

	ImageButton imagebutton_shinigami_beta;

	public AbilitydScreen(AbilitydMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes start at 0 here, and m_7286_ passes them as every size argument of the first
		// m_93133_ call, the one for abilityd.png.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/abilityd.png");

	/**
	 * m_7333_ runs before the superclass m_6305_ and m_7025_ runs after it, so whatever super
	 * draws lands between those two calls.
	 */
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

		// Each icon repeats the same pair: m_157456_ with look.png, then m_93133_ at an offset
		// from f_97735_ and f_97736_ with a 16 by 16 size. Columns sit at x offsets -207, -189 and
		// -171, which are 18 apart, and rows sit at y offsets -94, -67 and -40, which are 27
		// apart.
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -189, this.f_97736_ + -94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -171, this.f_97736_ + -94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -171, this.f_97736_ + -67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -189, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -171, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		// The -207 column continues below the label drawn at y -4, with rows at 14, 41 and 68,
		// again 27 apart. The -207 icons at -94, -67, -40 and 14 lie under the image buttons added
		// in m_7856_.
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -189, this.f_97736_ + -67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the superclass m_7933_ never sees that key. Every other key goes to super unchanged.
	 */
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

	/**
	 * These coordinates are literals, with no f_97735_ or f_97736_ added as the icons have. The
	 * three labels at x -144 share y with icon rows -94, -67 and -40 and start 11 past the right
	 * edge of the -171 column, since -171 + 16 = -155.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilityd.label_abilita_shinigami_bara"), -207, -112, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilityd.label_trasformazioni"), -207, -4, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilityd.label_zombi_titan"), -144, -67, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilityd.label_shinigami_eye"), -144, -94, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilityd.label_hearthrob"), -144, -40, -26317);
	}

	/**
	 * Clears the f_91068_ flag through Minecraft.m_91087_(), undoing the true that m_7856_ set.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button positions read f_97735_ and f_97736_ after super.m_7856_() returns. Each ImageButton
	 * is 16 by 16 and reads a 16 by 32 atlas from 0,0 with a 16-pixel step, so its hovered image
	 * comes from the lower half.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		imagebutton_shinigami_eye = new ImageButton(this.f_97735_ + -207, this.f_97736_ + -94, 16, 16, 0, 0, 16, new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_shinigami_eye.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_shinigami_eye", imagebutton_shinigami_eye);
		this.m_142416_(imagebutton_shinigami_eye);
		imagebutton_heart_take_down = new ImageButton(this.f_97735_ + -207, this.f_97736_ + -40, 16, 16, 0, 0, 16, new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_heart_take_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_heart_take_down", imagebutton_heart_take_down);
		this.m_142416_(imagebutton_heart_take_down);
		// A click first sends AbilitydButtonMessage with id 2 and the stored x, y, z through
		// PACKET_HANDLER to the server. It then calls handleButtonAction with the same arguments
		// on the client, so the action is handled on both sides.
		imagebutton_zombie_titan = new ImageButton(this.f_97735_ + -207, this.f_97736_ + -67, 16, 16, 0, 0, 16, new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_zombie_titan.png"), 16, 32, e -> {
			UltraModMod.PACKET_HANDLER.sendToServer(new AbilitydButtonMessage(2, x, y, z));
			AbilitydButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_zombie_titan", imagebutton_zombie_titan);
		this.m_142416_(imagebutton_zombie_titan);
		// Same send-then-handle pattern with id 3. This button covers the icon at y 14, the first
		// row below the label at -4.
		imagebutton_shinigami_beta = new ImageButton(this.f_97735_ + -207, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_shinigami_beta.png"), 16, 32, e -> {
			UltraModMod.PACKET_HANDLER.sendToServer(new AbilitydButtonMessage(3, x, y, z));
			AbilitydButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_shinigami_beta", imagebutton_shinigami_beta);
		this.m_142416_(imagebutton_shinigami_beta);
	}
}
