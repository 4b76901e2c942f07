/*
 * Handles the client renderer-registration event, pairing each of the three class stand block
 * entity types with a renderer constructor.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.block.renderer.Classstand1TileRenderer;
import net.mcreator.ultramod.block.renderer.ClassstandTileRenderer;
import net.mcreator.ultramod.block.renderer.Classtand2TileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, on the mod bus: gives the three animated class stands their GeckoLib block renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraModModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls run inside the event, after the block entity types are registered;
		// ClassstandTileRenderer::new is a factory that Forge calls to make the renderer.
		event.registerBlockEntityRenderer(UltraModModBlockEntities.CLASSSTAND.get(), ClassstandTileRenderer::new);
		event.registerBlockEntityRenderer(UltraModModBlockEntities.CLASSSTAND_1.get(), Classstand1TileRenderer::new);
		event.registerBlockEntityRenderer(UltraModModBlockEntities.CLASSTAND_2.get(), Classtand2TileRenderer::new);
	}
}
