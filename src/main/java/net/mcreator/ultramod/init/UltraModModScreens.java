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
import net.mcreator.ultramod.world.inventory.AbilityMenu;
import net.mcreator.ultramod.world.inventory.AbilitydMenu;
import net.mcreator.ultramod.world.inventory.AbilityeMenu;
import net.mcreator.ultramod.world.inventory.AbilitymMenu;
import net.mcreator.ultramod.world.inventory.AbilitysMenu;
import net.mcreator.ultramod.world.inventory.BleachbotleguiMenu;
import net.mcreator.ultramod.world.inventory.BunsenburnerguiMenu;
import net.mcreator.ultramod.world.inventory.ChestguiMenu;
import net.mcreator.ultramod.world.inventory.DistillerguiMenu;
import net.mcreator.ultramod.world.inventory.MissionlogMenu;
import net.mcreator.ultramod.world.inventory.MissionloggamemasterMenu;
import net.mcreator.ultramod.world.inventory.Missionpece1logMenu;
import net.mcreator.ultramod.world.inventory.MissonHornMenu;
import net.mcreator.ultramod.world.inventory.PlayertabMenu;
import net.mcreator.ultramod.world.inventory.RaceselectorMenu;
import net.mcreator.ultramod.world.inventory.RadarguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus, so a dedicated server never loads these screen classes,
 * which reference client-only GUI code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UltraModModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork instead of run directly, so they execute on the
		// main thread after parallel setup. The screen map is not written concurrently from the
		// setup workers.
		event.enqueueWork(() -> {
			// Each call binds a menu type to the screen constructor the client uses when a menu of
			// that type opens. The cast narrows the registry entry to its menu class so the
			// constructor reference type-checks. A menu registered in UltraModModMenus without a
			// line here has no screen on the client.
			MenuScreens.m_96206_((MenuType<AbilityMenu>) UltraModModMenus.ABILITY.get(), AbilityScreen::new);
			MenuScreens.m_96206_((MenuType<AbilitymMenu>) UltraModModMenus.ABILITYM.get(), AbilitymScreen::new);
			MenuScreens.m_96206_((MenuType<AbilitysMenu>) UltraModModMenus.ABILITYS.get(), AbilitysScreen::new);
			MenuScreens.m_96206_((MenuType<RaceselectorMenu>) UltraModModMenus.RACESELECTOR.get(), RaceselectorScreen::new);
			MenuScreens.m_96206_((MenuType<BunsenburnerguiMenu>) UltraModModMenus.BUNSENBURNERGUI.get(), BunsenburnerguiScreen::new);
			MenuScreens.m_96206_((MenuType<RadarguiMenu>) UltraModModMenus.RADARGUI.get(), RadarguiScreen::new);
			MenuScreens.m_96206_((MenuType<DistillerguiMenu>) UltraModModMenus.DISTILLERGUI.get(), DistillerguiScreen::new);
			MenuScreens.m_96206_((MenuType<MissionlogMenu>) UltraModModMenus.MISSIONLOG.get(), MissionlogScreen::new);
			MenuScreens.m_96206_((MenuType<MissionloggamemasterMenu>) UltraModModMenus.MISSIONLOGGAMEMASTER.get(), MissionloggamemasterScreen::new);
			MenuScreens.m_96206_((MenuType<PlayertabMenu>) UltraModModMenus.PLAYERTAB.get(), PlayertabScreen::new);
			MenuScreens.m_96206_((MenuType<BleachbotleguiMenu>) UltraModModMenus.BLEACHBOTLEGUI.get(), BleachbotleguiScreen::new);
			MenuScreens.m_96206_((MenuType<AbilitydMenu>) UltraModModMenus.ABILITYD.get(), AbilitydScreen::new);
			MenuScreens.m_96206_((MenuType<Missionpece1logMenu>) UltraModModMenus.MISSIONPECE_1LOG.get(), Missionpece1logScreen::new);
			MenuScreens.m_96206_((MenuType<AbilityeMenu>) UltraModModMenus.ABILITYE.get(), AbilityeScreen::new);
			MenuScreens.m_96206_((MenuType<MissonHornMenu>) UltraModModMenus.MISSON_HORN.get(), MissonHornScreen::new);
			// Order does not matter, but each menu type should be bound once. The get() calls need
			// the menu registry to be filled already, which holds by client setup.
			MenuScreens.m_96206_((MenuType<ChestguiMenu>) UltraModModMenus.CHESTGUI.get(), ChestguiScreen::new);
		});
	}
}
