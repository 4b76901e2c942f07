/*
 * Client screen for AbilityMenu that draws sixteen 16x16 look.png tiles, text labels and five
 * image buttons, all at fixed offsets from f_97735_ and f_97736_. The constructor copies the
 * world, position and player from the menu. A button click sends an AbilityButtonMessage with the
 * button's index, 0 to 4, and that position to the server, then runs
 * AbilityButtonMessage.handleButtonAction with the same values on the client. m_7856_ builds the
 * buttons and stores them in the guistate map shared with AbilityMenu.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.AbilityButtonMessage;
import net.mcreator.ultramod.world.inventory.AbilityMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilityScreen extends AbstractContainerScreen<AbilityMenu> {
	/**
	 * Same static map object as AbilityMenu.guistate, so every screen instance writes to the same
	 * "button:" entries and each m_7856_ call replaces the previous ones.
	 */
	private final static HashMap<String, Object> guistate = AbilityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_frecce_di_sangue;
	ImageButton imagebutton_sangue_esplosivo;
	ImageButton imagebutton_fuoco_di_sangue;
	ImageButton imagebutton_kage;
	ImageButton imagebutton_auto_distruzzione;

	public AbilityScreen(AbilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to zero; m_7286_ passes these two fields as both the drawn size and the
		// texture size of texture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/ability.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first so super.m_6305_ paints over it, and m_7025_ runs last with the
		// mouse position so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This RenderSystem setup stays in effect for every draw below until m_69461_ after the
		// last tile, so any added draw belongs between the two.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Sixteen tiles follow, with look.png rebound before each. Columns are -207, -189 and
		// -171, 18 apart (16 px tile plus 2 px gap); rows are -94, -67, -40, +14, +41 and +68, 27
		// apart except 54 from -40 to +14, which leaves room for the heading at -4. Row +14 holds
		// only the -189 tile.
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
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 171, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 171, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super.m_7933_ never sees it; other keys pass to super.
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
		// Labels reuse the tile row offsets; item labels start at x -144, 11 px right of the -171
		// tile's right edge at -155, and the headings at -112 and -4 start at -207 above each tile
		// group. All use colour -65536 except the one at row 14, drawn with -3407872.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.ability.label_frecce_di_sangue"), -144, -94, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.ability.label_sangue_esplosivo"), -144, -67, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.ability.label_sangue_esoterico"), -144, -40, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.ability.label_abilita"), -207, -112, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.ability.label_trasformazioni"), -207, -4, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.ability.label_full_demon"), -144, 41, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.ability.label_full_demon_esoteriche"), -144, 68, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.ability.label_kakuja"), -144, 14, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to f_91068_.m_90926_ after super.m_7379_, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is made, and every button position is read from
		// f_97735_ and f_97736_ after it.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button is 16x16 at texture start (0, 0) with a 16 px vertical step into a 16x32
		// texture, so each file stacks two frames and the lower one is drawn when the button is
		// hovered or focused.
		imagebutton_frecce_di_sangue = new ImageButton(this.f_97735_ - 207, this.f_97736_ - 94, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_frecce_di_sangue.png"), 16, 32, e -> {
					// The index and position sent to the server here are the same ones passed to
					// handleButtonAction on the next line with this screen's player; indexes
					// follow build order, 0 to 4.
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilityButtonMessage(0, x, y, z));
					AbilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the shared map under its "button:" key before m_142416_ adds it to the screen.
		guistate.put("button:imagebutton_frecce_di_sangue", imagebutton_frecce_di_sangue);
		this.m_142416_(imagebutton_frecce_di_sangue);
		imagebutton_sangue_esplosivo = new ImageButton(this.f_97735_ - 189, this.f_97736_ - 67, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_sangue_esplosivo.png"), 16, 32, e -> {
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilityButtonMessage(1, x, y, z));
					AbilityButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_sangue_esplosivo", imagebutton_sangue_esplosivo);
		this.m_142416_(imagebutton_sangue_esplosivo);
		imagebutton_fuoco_di_sangue = new ImageButton(this.f_97735_ - 207, this.f_97736_ - 40, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_fuoco_di_sangue.png"), 16, 32, e -> {
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilityButtonMessage(2, x, y, z));
					AbilityButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_fuoco_di_sangue", imagebutton_fuoco_di_sangue);
		this.m_142416_(imagebutton_fuoco_di_sangue);
		// Index 3, at (-207, +14): the only button without a look.png tile at its spot, since that
		// row's single tile is at -189.
		imagebutton_kage = new ImageButton(this.f_97735_ - 207, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_kage.png"), 16, 32, e -> {
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilityButtonMessage(3, x, y, z));
					AbilityButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_kage", imagebutton_kage);
		this.m_142416_(imagebutton_kage);
		// Built last with index 4, yet placed at (-207, -67), left of imagebutton_sangue_esplosivo
		// in the -67 row.
		imagebutton_auto_distruzzione = new ImageButton(this.f_97735_ - 207, this.f_97736_ - 67, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_auto_distruzzione.png"), 16, 32, e -> {
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilityButtonMessage(4, x, y, z));
					AbilityButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_auto_distruzzione", imagebutton_auto_distruzzione);
		this.m_142416_(imagebutton_auto_distruzzione);
	}
}
