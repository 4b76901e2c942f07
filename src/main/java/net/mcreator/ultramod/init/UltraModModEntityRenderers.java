/*
 * Binds each mod entity type to the client-side renderer that draws it when Forge fires its
 * renderer registration event on the mod bus. Each call reads an entity type from
 * UltraModModEntities and pairs it with a renderer factory, which the game calls later to build
 * the renderer. Most types get their own renderer class, while three types reuse the vanilla
 * ThrownItemRenderer. The entity types must already be registered when this runs, because get() on
 * a RegistryObject that is not yet filled throws. The event's timing gives that order.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.client.renderer.AlfaoniRenderer;
import net.mcreator.ultramod.client.renderer.BaraRenderer;
import net.mcreator.ultramod.client.renderer.BlackjadedogRenderer;
import net.mcreator.ultramod.client.renderer.BombRenderer;
import net.mcreator.ultramod.client.renderer.BreezeRenderer;
import net.mcreator.ultramod.client.renderer.DragonknightRenderer;
import net.mcreator.ultramod.client.renderer.FriendlyzombieRenderer;
import net.mcreator.ultramod.client.renderer.GamemasterRenderer;
import net.mcreator.ultramod.client.renderer.GamemasterchargeRenderer;
import net.mcreator.ultramod.client.renderer.KiiblastRenderer;
import net.mcreator.ultramod.client.renderer.KimonRenderer;
import net.mcreator.ultramod.client.renderer.KimonchargingenergyRenderer;
import net.mcreator.ultramod.client.renderer.NecrosferaRenderer;
import net.mcreator.ultramod.client.renderer.NoniRenderer;
import net.mcreator.ultramod.client.renderer.NufniRenderer;
import net.mcreator.ultramod.client.renderer.OniRaidRenderer;
import net.mcreator.ultramod.client.renderer.OniRenderer;
import net.mcreator.ultramod.client.renderer.OnilaserRenderer;
import net.mcreator.ultramod.client.renderer.OverdrivedogRenderer;
import net.mcreator.ultramod.client.renderer.PartyfriendRenderer;
import net.mcreator.ultramod.client.renderer.PartygoerRenderer;
import net.mcreator.ultramod.client.renderer.PartyhostRenderer;
import net.mcreator.ultramod.client.renderer.RaidpartygoerRenderer;
import net.mcreator.ultramod.client.renderer.VillagernpcRenderer;
import net.mcreator.ultramod.client.renderer.WhitejadedogRenderer;
import net.mcreator.ultramod.client.renderer.WretchRenderer;
import net.mcreator.ultramod.client.renderer.ZombititanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client so the renderer classes are never loaded on a dedicated server.
 * It subscribes on the mod bus because RegisterRenderers is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraModModEntityRenderers {
	/**
	 * Each call below keys a separate entity type, so adding a new entity to the mod means adding
	 * one line here with its renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references such as NoniRenderer::new act as the factory, so each renderer's
		// constructor must accept the renderer context that the event supplies.
		event.registerEntityRenderer(UltraModModEntities.NONI.get(), NoniRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.ONI.get(), OniRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.ALFAONI.get(), AlfaoniRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.KIMON.get(), KimonRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.NUFNI.get(), NufniRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.PARTY_GOER.get(), PartygoerRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.PARTYHOST.get(), PartyhostRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.GAMEMASTER.get(), GamemasterRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.WHITE_JADE_DOG.get(), WhitejadedogRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.BLACKJADEDOG.get(), BlackjadedogRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.WRETCH.get(), WretchRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.OVERDRIVEDOG.get(), OverdrivedogRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.DRAGONKNIGHT.get(), DragonknightRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.ZOMBITITAN.get(), ZombititanRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.RAIDPARTYGOER.get(), RaidpartygoerRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.FRIENDLY_ZOMBIE.get(), FriendlyzombieRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.BREEZE.get(), BreezeRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.ONI_RAID.get(), OniRaidRenderer::new);
		// ThrownItemRenderer draws the entity as its item's flat sprite facing the camera rather
		// than as a model. Its type bound requires the entity to supply an item, so this line
		// compiles only if the arrow entity does.
		event.registerEntityRenderer(UltraModModEntities.BLODYARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.KII_BLAST.get(), KiiblastRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.ONILASER.get(), OnilaserRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.KIMONCHARGINGENERGY.get(), KimonchargingenergyRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.GAME_MASTER_CHARGE.get(), GamemasterchargeRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.PARTYFRIEND.get(), PartyfriendRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.BARA.get(), BaraRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.VILLAGERNPC.get(), VillagernpcRenderer::new);
		event.registerEntityRenderer(UltraModModEntities.NECROSFERA.get(), NecrosferaRenderer::new);
		// This uses the same vanilla item-sprite renderer as the arrow above, so this entity shows
		// as a flat item image.
		event.registerEntityRenderer(UltraModModEntities.XLASEREXPLOSION.get(), ThrownItemRenderer::new);
		// This is also drawn as an item sprite, which carries the same requirement that the entity
		// class supplies an item.
		event.registerEntityRenderer(UltraModModEntities.WIND_CHARGE.get(), ThrownItemRenderer::new);
	}
}
