/*
 * Registers which screen class opens on the client for each of the mod's menu types. The handler
 * runs on the mod event bus during client setup. It hands its work to enqueueWork so the bindings
 * run on the main thread rather than on the parallel setup thread.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.client.gui.AbilityScreen;
import net.mcreator.ultramod.client.gui.AbilitydScreen;
import net.mcreator.ultramod.client.gui.AbilityeScreen;
import net.mcreator.ultramod.client.gui.AbilitymScreen;
import net.mcreator.ultramod.client.gui.AbilitysScreen;
import net.mcreator.ultramod.client.gui.BleachbotleguiScreen;
import net.mcreator.ultramod.client.gui.BunsenburnerguiScreen;
import net.mcreator.ultramod.client.gui.ChestguiScreen;
import net.mcreator.ultramod.client.gui.DistillerguiScreen;
import net.mcreator.ultramod.client.gui.MissionlogScreen;
import net.mcreator.ultramod.client.gui.MissionloggamemasterScreen;
import net.mcreator.ultramod.client.gui.Missionpece1logScreen;
import net.mcreator.ultramod.client.gui.MissonHornScreen;
import net.mcreator.ultramod.client.gui.PlayertabScreen;
import net.mcreator.ultramod.client.gui.RaceselectorScreen;
import net.mcreator.ultramod.client.gui.RadarguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the screen classes it imports, from
 * loading on a dedicated server, where client screen code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UltraModModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call binds a menu type to the screen constructor the client uses when a menu of
			// that type opens. A menu registered in UltraModModMenus without a line here has no screen on
			// the client.
			MenuScreens.m_96206_(UltraModModMenus.ABILITY.get(), AbilityScreen::new);
			// Each get() needs the menu type to be registered already; client setup fires after
			// the registries are filled, so these lookups resolve.
			MenuScreens.m_96206_(UltraModModMenus.ABILITYM.get(), AbilitymScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.ABILITYS.get(), AbilitysScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.RACESELECTOR.get(), RaceselectorScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.BUNSENBURNERGUI.get(), BunsenburnerguiScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.RADARGUI.get(), RadarguiScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.DISTILLERGUI.get(), DistillerguiScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.MISSIONLOG.get(), MissionlogScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.MISSIONLOGGAMEMASTER.get(), MissionloggamemasterScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.PLAYERTAB.get(), PlayertabScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.BLEACHBOTLEGUI.get(), BleachbotleguiScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.ABILITYD.get(), AbilitydScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.MISSIONPECE_1LOG.get(), Missionpece1logScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.ABILITYE.get(), AbilityeScreen::new);
			MenuScreens.m_96206_(UltraModModMenus.MISSON_HORN.get(), MissonHornScreen::new);
			// MenuScreens throws on a second binding for the same menu type, so each menu type may
			// appear only once in this list.
			MenuScreens.m_96206_(UltraModModMenus.CHESTGUI.get(), ChestguiScreen::new);
		});
	}
}
