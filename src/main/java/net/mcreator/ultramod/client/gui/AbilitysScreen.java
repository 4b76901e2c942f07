/*
 * Client screen for the AbilitysMenu container. It draws seventeen 16x16 look.png frames at fixed
 * offsets from f_97735_ and f_97736_, writes eight translated labels in three colour values, and
 * creates five image buttons in m_7856_. Every button press sends an AbilitysButtonMessage
 * carrying its id (0 to 4) and the x, y, z copied from the menu to the server. It then calls
 * AbilitysButtonMessage.handleButtonAction with the same arguments on the client. Buttons are
 * recorded in the menu's static guistate map, and a flag on f_91068_ is set in m_7856_ and cleared
 * in m_7379_.
 */
package net.mcreator.ultramod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.AbilitysButtonMessage;
import net.mcreator.ultramod.world.inventory.AbilitysMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilitysScreen extends AbstractContainerScreen<AbilitysMenu> {
	/**
	 * This shares one static map with AbilitysMenu.guistate. The "button:" entries written by each
	 * m_7856_ call replace any objects left there by an earlier call.
	 */
	private final static HashMap<String, Object> guistate = AbilitysMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_iodine_explosion;
	ImageButton imagebutton_iodine_explosion1;
	ImageButton imagebutton_iodone_boom;
	ImageButton imagebutton_kiai;
	ImageButton imagebutton_kamehameha;

	public AbilitysScreen(AbilitysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because both sizes are zero, the first m_93133_ call in m_7286_ receives zero for its
		// width, height and texture size. All other positions are constant offsets rather than
		// values derived from these sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultra_mod:textures/screens/abilitys.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes before the super pass and m_7025_ after it; swapping them would let the
		// super pass draw over m_7025_'s output.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls and the closing RenderSystem.m_69461_ wrap all the draws below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frames form a grid with columns at -207, -189 and -171 and rows at -94, -67 and -40
		// above and +14, +41 and +68 below. Only the -171 column of the +14 row lacks a frame, so
		// the grid holds 3 × 6 - 1 = 17 frames.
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
		this.m_93133_(ms, this.f_97735_ - 171, this.f_97736_ - 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 171, this.f_97736_ - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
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
		// These last two frames are drawn out of row order. This is harmless because 16-pixel
		// frames on an 18-pixel and 27-pixel pitch never overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 171, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/look.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ - 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player and stops here by returning true.
			// Other keys go on to super.m_7933_.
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
		// Both headings share one colour and sit 18 pixels above their block: -94 - 18 = -112 and
		// 14 - 18 = -4.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitys.label_abilita"), -207, -112, -16776961);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitys.label_trasformazioni"), -207, -4, -16776961);
		// The upper-block labels sit 9 pixels below their row tops (-67 + 9 = -58, -94 + 9 = -85,
		// -40 + 9 = -31). The lower-block labels at 14, 41 and 68 match their rows exactly. x =
		// -144 leaves an 11-pixel gap after the -171 column's right edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitys.label_solar_cannon"), -144, -58, -16777012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitys.label_spherical_energy"), -144, -85, -16777012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitys.label_oozaru"), -144, 14, -16777012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitys.label_super_sayan"), -144, 41, -16777012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitys.label_super_saiyan_god"), -144, 68, -16777012);
		// This label alone uses a third colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ultra_mod.abilitys.label_energy_scheld"), -144, -31, -13434625);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from m_7856_, so the flag is on only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow creation order, not screen position: id 0 sits at (-207, -67), while id 1
		// sits above it at (-207, -94). Each button uses a 16x32 texture, and the 16 after the
		// texture offsets picks its lower half on hover.
		this.imagebutton_iodine_explosion = new ImageButton(this.f_97735_ - 207, this.f_97736_ - 67, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_iodine_explosion.png"), 16, 32, e -> {
					// The packet is sent first, then the client-side handler is called with the
					// same id and coordinates.
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilitysButtonMessage(0, x, y, z));
					AbilitysButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_iodine_explosion", this.imagebutton_iodine_explosion);
		this.m_142416_(this.imagebutton_iodine_explosion);
		this.imagebutton_iodine_explosion1 = new ImageButton(this.f_97735_ - 207, this.f_97736_ - 94, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_iodine_explosion1.png"), 16, 32, e -> {
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilitysButtonMessage(1, x, y, z));
					AbilitysButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_iodine_explosion1", this.imagebutton_iodine_explosion1);
		this.m_142416_(this.imagebutton_iodine_explosion1);
		// This is the only button outside the -207 column, placed on the -189 frame of the -67
		// row.
		this.imagebutton_iodone_boom = new ImageButton(this.f_97735_ - 189, this.f_97736_ - 67, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_iodone_boom.png"), 16, 32, e -> {
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilitysButtonMessage(2, x, y, z));
					AbilitysButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_iodone_boom", this.imagebutton_iodone_boom);
		this.m_142416_(this.imagebutton_iodone_boom);
		this.imagebutton_kiai = new ImageButton(this.f_97735_ - 207, this.f_97736_ - 40, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_kiai.png"), 16, 32, e -> {
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilitysButtonMessage(3, x, y, z));
					AbilitysButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_kiai", this.imagebutton_kiai);
		this.m_142416_(this.imagebutton_kiai);
		// This is the one button in the lower block, on the -207 frame of the +14 row, beside the
		// label drawn at y = 14.
		this.imagebutton_kamehameha = new ImageButton(this.f_97735_ - 207, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("ultra_mod:textures/screens/atlas/imagebutton_kamehameha.png"), 16, 32, e -> {
					UltraModMod.PACKET_HANDLER.sendToServer(new AbilitysButtonMessage(4, x, y, z));
					AbilitysButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_kamehameha", this.imagebutton_kamehameha);
		this.m_142416_(this.imagebutton_kamehameha);
	}
}
