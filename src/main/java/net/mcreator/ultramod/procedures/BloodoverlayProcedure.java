/*
 * Draws a blood overlay on players on the client. The subscriber receives RenderLivingEvent
 * instances and passes them, with their entity, to the private execute. When the entity's
 * stained_with_blood flag is set and the event's renderer is a PlayerRenderer, it renders the
 * player again through ExternalPlayerRenderer with the blood_overlay texture. That second render
 * reuses the event's pose stack, buffer source, light and partial tick.
 */
package net.mcreator.ultramod.procedures;

import com.kleiders.kleidersplayerrenderer.ExternalPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BloodoverlayProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// The PlayerRenderer test guards the later cast to AbstractClientPlayer, the entity type
		// that renderer draws.
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).stained_with_blood && _evt.getRenderer() instanceof PlayerRenderer) {
			if (_evt instanceof RenderLivingEvent.Pre) {
			} else {
			}
			// A new renderer and context are built for each qualifying event rather than kept
			// between events.
			new ExternalPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("ultra_mod:textures/entities/blood_overlay.png")).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
							_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
	}
}
