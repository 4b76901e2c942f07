// Part of the stand-in for Minecraft: finds each entity's renderer, made on first use from the providers registered
// in EntityRenderersEvent.RegisterRenderers; the client's player gets the player renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private PlayerRenderer playerRenderer;

	public ItemInHandRenderer m_234586_() { // getItemInHandRenderer
		return Minecraft.m_91087_().f_91063_.f_109055_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { // getRenderer
		// Always the non-slim renderer; Minecraft picks the default or slim one by the player's
		// skin model.
		if (entity instanceof AbstractClientPlayer) {
			if (playerRenderer == null)
				playerRenderer = new PlayerRenderer(context(), false);
			return (EntityRenderer<? super T>) playerRenderer;
		}
		EntityRenderer<?> renderer = renderers.get(entity.m_6095_());
		EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.ENTITIES.get(entity.m_6095_());
		if (renderer == null && provider != null) {
			renderer = provider.m_174009_(context());
			renderers.put(entity.m_6095_(), renderer);
		}
		return (EntityRenderer<? super T>) renderer;
	}

	/**
	 * A new context per call; Minecraft builds one on resource reload.
	 */
	private EntityRendererProvider.Context context() {
		Minecraft mc = Minecraft.m_91087_();
		return new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
	}
}
