/*
 * A container screen that draws a fixed grid of 16-by-16 look.png icons, five translated labels
 * and five image buttons at fixed offsets. The constructor copies the menu's world, x, y, z and
 * entity, and x, y, z and entity go into every AbilityeButtonMessage a button sends. m_7856_
 * builds the buttons, stores each one in the menu's shared guistate map and adds it with
 * m_142416_, while m_7286_ and m_7027_ paint the icons and labels. The icon grid matches
 * AbilitydScreen, but the labels sit 9 lower and one more button covers the -189, -67 icon.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.AbilityeButtonMessage;
import net.mcreator.ultramod.world.inventory.AbilityeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilityeScreen extends AbstractContainerScreen<AbilityeMenu> {
	/**
	 * This is the same map object as AbilityeMenu.guistate. Keys are "button:" plus the field
	 * name, so rebuilding the buttons overwrites the five entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = AbilityeMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged in every message and in each local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_shinigami_eye;

	ImageButton imagebutton_heart_take_down;

	ImageButton imagebutton_zombie_titan;

	ImageButton imagebutton_shinigami_beta;

	ImageButton imagebutton_lich_evolution;

	public AbilityeScreen(AbilityeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0 from here on, and m_7286_ passes them as every size argument of the
		// first m_93133_ call, the one for abilitye.png.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/abilitye.png");

	/**
	 * m_7333_ is called before the superclass m_6305_ and m_7025_ after it, so super's drawing
	 * lands between the two.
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

		// Every icon is the same pair: m_157456_ with look.png, then m_93133_ with a 16 by 16 size
		// at an offset from f_97735_ and f_97736_. The x offsets are -207, -189 and -171, which
		// are 18 apart, and the y rows are -94, -67 and -40, which are 27 apart.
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

		// A second run in the -207 column sits below the label at y -4, at 14, 41 and 68.
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		// This icon at -189, -67 is covered by the lich evolution button, and the -207 icons at
		// -94, -67, -40 and 14 are covered by the other four buttons.
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ + -189, this.f_97736_ + -67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives it. All other keys fall through to super.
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
		// The positions are literals with no f_97735_ or f_97736_ added. The x -144 labels sit at
		// -85, -58 and -31, each 9 below its icon row at -94, -67 and -40 and 11 past the -171
		// column's right edge (-171 + 16 = -155). All five labels share one color value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitye.label_abilita_shinigami_bara"), -207, -112, -6750055);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitye.label_trasformazioni"), -207, -4, -6750055);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitye.label_zombi_titan"), -144, -58, -6750055);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitye.label_shinigami_eye"), -144, -85, -6750055);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitye.label_hearthrob"), -144, -31, -6750055);
	}

	@Override
	public void m_7379_() {
		// Sets the f_91068_ flag back to false through Minecraft.m_91087_(), pairing with the true
		// set in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// A click sends AbilityeButtonMessage with id 0 and the stored x, y, z to the server
		// through PACKET_HANDLER. It then runs handleButtonAction locally with the same values, so
		// the id is handled on both sides.
		imagebutton_shinigami_eye = new ImageButton(this.f_97735_ + -207, this.f_97736_ + -94, 16, 16, 0, 0, 16, new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_shinigami_eye.png"), 16, 32, e -> {
			UltraModMod.PACKET_HANDLER.sendToServer(new AbilityeButtonMessage(0, x, y, z));
			AbilityeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_shinigami_eye", imagebutton_shinigami_eye);
		this.m_142416_(imagebutton_shinigami_eye);
		imagebutton_heart_take_down = new ImageButton(this.f_97735_ + -207, this.f_97736_ + -40, 16, 16, 0, 0, 16, new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_heart_take_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_heart_take_down", imagebutton_heart_take_down);
		this.m_142416_(imagebutton_heart_take_down);
		// Ids 2, 3 and 4 below follow the same send-then-handle order. Id 1 is never sent, because
		// the heart take down handler above is empty.
		imagebutton_zombie_titan = new ImageButton(this.f_97735_ + -207, this.f_97736_ + -67, 16, 16, 0, 0, 16, new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_zombie_titan.png"), 16, 32, e -> {
			UltraModMod.PACKET_HANDLER.sendToServer(new AbilityeButtonMessage(2, x, y, z));
			AbilityeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_zombie_titan", imagebutton_zombie_titan);
		this.m_142416_(imagebutton_zombie_titan);
		imagebutton_shinigami_beta = new ImageButton(this.f_97735_ + -207, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_shinigami_beta.png"), 16, 32, e -> {
			UltraModMod.PACKET_HANDLER.sendToServer(new AbilityeButtonMessage(3, x, y, z));
			AbilityeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_shinigami_beta", imagebutton_shinigami_beta);
		this.m_142416_(imagebutton_shinigami_beta);
		// This is the only button outside the -207 column. It sits one step right at -189, -67,
		// beside the zombie titan button at -207, -67.
		imagebutton_lich_evolution = new ImageButton(this.f_97735_ + -189, this.f_97736_ + -67, 16, 16, 0, 0, 16, new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_lich_evolution.png"), 16, 32, e -> {
			UltraModMod.PACKET_HANDLER.sendToServer(new AbilityeButtonMessage(4, x, y, z));
			AbilityeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_lich_evolution", imagebutton_lich_evolution);
		this.m_142416_(imagebutton_lich_evolution);
	}
}
