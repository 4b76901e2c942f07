/*
 * On the client, this redraws players during living-entity render events with a texture picked
 * from three flags in their player variables. The subscribed handler forwards the event to a
 * private execute, which tests red, then wretc, then kakuja. Only the first true flag applies.
 * Each branch builds a fresh EntityRendererProvider.Context from the Minecraft instance. When the
 * event's renderer is a PlayerRenderer, it draws the entity through a Kleiders renderer, using the
 * event's pose stack, buffers, packed light and partial tick.
 */
package net.mcreator.ultramod.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.InternalPlayerRenderer;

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
public class RedlayerProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This public overload passes null in place of an event. The branches below read the renderer,
	 * pose stack and buffers from that event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The else-if chain stops at the first match. A player with several flags set gets only
		// the red texture, and wretc wins over kakuja.
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).red) {
			RenderLivingEvent evt = (RenderLivingEvent) event;
			{
				Minecraft mc = Minecraft.m_91087_();
				EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
				// A new Context is assembled on every matching render call from the dispatcher and
				// Minecraft's shared resources. Nothing is cached between frames.
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
						mc.m_167973_(), mc.f_91062_);
				// The cast of the entity to AbstractClientPlayer below relies on this renderer
				// check having passed.
				if (evt.getRenderer() instanceof PlayerRenderer) {
					// The Pre check has an empty body here, so the regular player render is not
					// cancelled and the red texture is drawn in addition to it.
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					(new InternalPlayerRenderer(context, new ResourceLocation("ultra_mod:textures/entities/red.png")))
							.render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(),
									evt.getMultiBufferSource(), evt.getPackedLight());
				}
			}
		} else if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).wretc) {
			RenderLivingEvent evt = (RenderLivingEvent) event;
			{
				Minecraft mc = Minecraft.m_91087_();
				EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
						mc.m_167973_(), mc.f_91062_);
				if (evt.getRenderer() instanceof PlayerRenderer) {
					// Only the wretc branch cancels the Pre event. This suppresses the regular
					// player render, so the ClassicPlayerRenderer drawing replaces it instead of
					// layering on top.
					if (evt instanceof RenderLivingEvent.Pre)
						evt.setCanceled(true);
					(new ClassicPlayerRenderer(context, new ResourceLocation("ultra_mod:textures/entities/insanity-16259312.png"))).render((AbstractClientPlayer) evt.getEntity(),
							evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			}
		} else if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).kakuja) {
			RenderLivingEvent evt = (RenderLivingEvent) event;
			{
				Minecraft mc = Minecraft.m_91087_();
				EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
						mc.m_167973_(), mc.f_91062_);
				if (evt.getRenderer() instanceof PlayerRenderer) {
					// As in the red branch, the Pre event is left uncancelled, so the kakuja
					// texture is drawn alongside the regular render.
					if (evt instanceof RenderLivingEvent.Pre) {
					}
					(new ClassicPlayerRenderer(context, new ResourceLocation("ultra_mod:textures/entities/kakuja.png"))).render((AbstractClientPlayer) evt.getEntity(),
							evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			}
		}
	}
}
