/*
 * Declares the mod's menu types in a deferred register under the ultra_mod namespace, so each
 * MenuType is built only when REGISTRY is attached to an event bus and the menu-type registry is
 * filled. Every entry wraps a menu class constructor with IForgeMenuType.create. Its factory
 * receives the window id, the player inventory and an extra data buffer written when the menu is
 * opened. The RegistryObject fields are the handles other code uses to reach the registered types.
 */
package net.mcreator.ultramod.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModModMenus {
	/**
	 * The namespace prefixes every name below, so ability becomes ultra_mod:ability; registering
	 * the same name twice in this register makes register throw.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ultra_mod");
	/**
	 * The supplier runs lazily during registration, and AbilityMenu::new must accept the window
	 * id, inventory and buffer that the factory passes; calling get() on the handle before
	 * registration has run fails.
	 */
	public static final RegistryObject<MenuType<AbilityMenu>> ABILITY = REGISTRY.register("ability", () -> IForgeMenuType.create(AbilityMenu::new));
	public static final RegistryObject<MenuType<AbilitymMenu>> ABILITYM = REGISTRY.register("abilitym", () -> IForgeMenuType.create(AbilitymMenu::new));
	public static final RegistryObject<MenuType<AbilitysMenu>> ABILITYS = REGISTRY.register("abilitys", () -> IForgeMenuType.create(AbilitysMenu::new));
	public static final RegistryObject<MenuType<RaceselectorMenu>> RACESELECTOR = REGISTRY.register("raceselector", () -> IForgeMenuType.create(RaceselectorMenu::new));
	public static final RegistryObject<MenuType<BunsenburnerguiMenu>> BUNSENBURNERGUI = REGISTRY.register("bunsenburnergui", () -> IForgeMenuType.create(BunsenburnerguiMenu::new));
	public static final RegistryObject<MenuType<RadarguiMenu>> RADARGUI = REGISTRY.register("radargui", () -> IForgeMenuType.create(RadarguiMenu::new));
	public static final RegistryObject<MenuType<DistillerguiMenu>> DISTILLERGUI = REGISTRY.register("distillergui", () -> IForgeMenuType.create(DistillerguiMenu::new));
	public static final RegistryObject<MenuType<MissionlogMenu>> MISSIONLOG = REGISTRY.register("missionlog", () -> IForgeMenuType.create(MissionlogMenu::new));
	public static final RegistryObject<MenuType<MissionloggamemasterMenu>> MISSIONLOGGAMEMASTER = REGISTRY.register("missionloggamemaster", () -> IForgeMenuType.create(MissionloggamemasterMenu::new));
	public static final RegistryObject<MenuType<PlayertabMenu>> PLAYERTAB = REGISTRY.register("playertab", () -> IForgeMenuType.create(PlayertabMenu::new));
	public static final RegistryObject<MenuType<BleachbotleguiMenu>> BLEACHBOTLEGUI = REGISTRY.register("bleachbotlegui", () -> IForgeMenuType.create(BleachbotleguiMenu::new));
	public static final RegistryObject<MenuType<AbilitydMenu>> ABILITYD = REGISTRY.register("abilityd", () -> IForgeMenuType.create(AbilitydMenu::new));
	/**
	 * The registry name keeps an underscore before the digit while the class name drops it, so the
	 * two are linked only through this line.
	 */
	public static final RegistryObject<MenuType<Missionpece1logMenu>> MISSIONPECE_1LOG = REGISTRY.register("missionpece_1log", () -> IForgeMenuType.create(Missionpece1logMenu::new));
	public static final RegistryObject<MenuType<AbilityeMenu>> ABILITYE = REGISTRY.register("abilitye", () -> IForgeMenuType.create(AbilityeMenu::new));
	public static final RegistryObject<MenuType<MissonHornMenu>> MISSON_HORN = REGISTRY.register("misson_horn", () -> IForgeMenuType.create(MissonHornMenu::new));
	/**
	 * Adding a menu takes one line here plus a menu class whose constructor fits the same
	 * three-argument factory shape.
	 */
	public static final RegistryObject<MenuType<ChestguiMenu>> CHESTGUI = REGISTRY.register("chestgui", () -> IForgeMenuType.create(ChestguiMenu::new));
}
