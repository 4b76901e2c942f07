/*
 * Registers GeckoLib armor renderers for the Kakuja and Kagune items, keyed by item class, during
 * Forge's AddLayers event so they are in place when entity layers are built. When an entity wears
 * one of these items, GeckoLib picks the renderer by that item's class.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.client.renderer.KaguneArmorRenderer;
import net.mcreator.ultramod.client.renderer.KakujaArmorRenderer;
import net.mcreator.ultramod.item.KaguneItem;
import net.mcreator.ultramod.item.KakujaItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "ultra_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraModModGeckoLibArmors {
    /**
     * The class subscribes on both sides, so OnlyIn removes this method from dedicated-server
     * runs, where its renderer references cannot load.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
        GeoArmorRenderer.registerArmorRenderer(KakujaItem.class, KakujaArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(KaguneItem.class, KaguneArmorRenderer::new);
    }
}
