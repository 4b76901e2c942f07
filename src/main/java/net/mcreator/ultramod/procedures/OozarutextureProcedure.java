/*
 * Client-side render hook that replaces how players are drawn while their oozaru flag is set.
 * Every RenderLivingEvent goes to the private execute. If the entity's capability has oozaru set
 * and the event's renderer is a PlayerRenderer, a Pre event is cancelled. A ClassicPlayerRenderer
 * with the oozaru texture then draws the entity, using the event's pose stack, buffers, light and
 * partial tick.
 */
package net.mcreator.ultramod.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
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
public class OozarutextureProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event, so only the event-bus path provides the renderer and the draw
	 * arguments.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		var mc = Minecraft.m_91087_();
		var dis = Minecraft.m_91087_().m_91290_();
		var ctx = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		// If the capability is absent, the flag is read from a newly built PlayerVariables.
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).oozaru
				&& renderEvent.getRenderer() instanceof PlayerRenderer) {
			// Pre cancels the normal render (and so its Post), and the oozaru model is drawn in its
			// place.
			if (renderEvent instanceof RenderLivingEvent.Pre) {
				renderEvent.setCanceled(true);
			}
			// A new renderer and context are built on every matching event.
			var renderer = new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("ultra_mod:textures/entities/oozaru.png"));
			// The cast to AbstractClientPlayer relies on the PlayerRenderer check above.
			renderer.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());
		}
	}
}
