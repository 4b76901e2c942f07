/*
 * Draws the mod's HUD before the vanilla GUI each frame. It shows full-screen jumpscare and
 * red-vision images, then text rows for energy, level, brutal strength and a countdown, each only
 * when its procedure returns true. All positions are offsets from the centre of the window size
 * the event reports. Render state is changed once at the start and set back at the end.
 */
package net.mcreator.ultramod.client.screens;

import java.text.DecimalFormat;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.mcreator.ultramod.procedures.BSvisualProcedure;
import net.mcreator.ultramod.procedures.EnergyvisualProcedure;
import net.mcreator.ultramod.procedures.JumpscareMostraLOverlayInGiocoProcedure;
import net.mcreator.ultramod.procedures.LevelsetProcedure;
import net.mcreator.ultramod.procedures.RedvisionMostraLOverlayInGiocoProcedure;
import net.mcreator.ultramod.procedures.SebrutalStrengthProcedure;
import net.mcreator.ultramod.procedures.VediCADProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class UltraModOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player there is nothing to show. Returning before the state changes below
		// means nothing has to be undone on this path.
		if (entity == null)
			return;
		// Depth testing and depth writes are turned off and blending on, so the images and text
		// draw over everything with their transparency. The shader colour is reset to white so
		// textures are not tinted.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (JumpscareMostraLOverlayInGiocoProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/jumpscare.png"));
			// The texture size is passed as the window size, so the whole image is stretched over
			// the screen. When both images are active, red vision, drawn next, lands on top.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		if (RedvisionMostraLOverlayInGiocoProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ultra_mod:textures/screens/red_vision.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		// Text sits 207 pixels left of centre; on a window 480 wide that is 240 - 207 = 33. The
		// rows are 12 pixels apart, at +77, +89 and +101 below centre.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), EnergyvisualProcedure.execute(entity), posX + -207, posY + 101, -16711681);
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), LevelsetProcedure.execute(entity), posX + -207, posY + 89, -256);
		if (SebrutalStrengthProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), BSvisualProcedure.execute(entity), posX + -207, posY + 77, -65536);
		// The countdown is read from the player's capability, or from a fresh default
		// PlayerVariables when that is absent. The "####" pattern prints no fraction digits, so
		// 12.6 would show as 13.
		if (VediCADProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
					new DecimalFormat("####").format((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).second_countdown), posX + 150,
					posY + 101, -1);
		// Depth writes, the default blend function, depth testing and blending are restored, so
		// later GUI drawing starts from the usual state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
	}
}
