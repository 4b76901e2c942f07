/*
 * Declares the mod's sound events through one Forge deferred register under the "ultra_mod"
 * namespace. Each field pairs a registry name with a SoundEvent whose location uses the same
 * namespace and path, so the registered key and the sound's own id match. The suppliers run only
 * when the register fires during registry events. Until then the RegistryObject holders are empty,
 * and calling get() on one fails.
 */
package net.mcreator.ultramod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModModSounds {
	/**
	 * The register collects the suppliers below. Nothing reaches the game's sound registry unless
	 * this register is attached to the mod event bus, and every new sound needs its own register
	 * call here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ultra_mod");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so the key becomes
	 * "ultra_mod:goldy_ora_ora.ogg" with the dot included, which ResourceLocation accepts in a
	 * path; the client resolves the sound by this exact id from the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> GOLDY_ORA_ORA_OGG = REGISTRY.register("goldy_ora_ora.ogg",
			() -> new SoundEvent(new ResourceLocation("ultra_mod", "goldy_ora_ora.ogg")));
	/**
	 * The supplier runs once, when the register fires, so the SoundEvent is built at registration
	 * time rather than when this class loads.
	 */
	public static final RegistryObject<SoundEvent> VEMPIRE_CREATION = REGISTRY.register("vempire_creation",
			() -> new SoundEvent(new ResourceLocation("ultra_mod", "vempire_creation")));
	public static final RegistryObject<SoundEvent> BLACHFLASCH = REGISTRY.register("blachflasch", () -> new SoundEvent(new ResourceLocation("ultra_mod", "blachflasch")));
	/**
	 * Paths stay lowercase with underscores because ResourceLocation rejects uppercase letters and
	 * most punctuation and throws when it is built with them.
	 */
	public static final RegistryObject<SoundEvent> LI_MURTACCISIMI_TUA = REGISTRY.register("li_murtaccisimi_tua",
			() -> new SoundEvent(new ResourceLocation("ultra_mod", "li_murtaccisimi_tua")));
	public static final RegistryObject<SoundEvent> PRE_EXPLOSION = REGISTRY.register("pre_explosion", () -> new SoundEvent(new ResourceLocation("ultra_mod", "pre_explosion")));
	/**
	 * DeferredRegister throws on a name that is registered twice in it, so every string here must
	 * be distinct across the whole class.
	 */
	public static final RegistryObject<SoundEvent> REVERSAL_RED = REGISTRY.register("reversal_red", () -> new SoundEvent(new ResourceLocation("ultra_mod", "reversal_red")));
	public static final RegistryObject<SoundEvent> INCOMPLITE_DOMAIN_EXPANSION = REGISTRY.register("incomplite_domain_expansion",
			() -> new SoundEvent(new ResourceLocation("ultra_mod", "incomplite_domain_expansion")));
	public static final RegistryObject<SoundEvent> TROPICAL_PEACE_SOUND = REGISTRY.register("tropical_peace_sound",
			() -> new SoundEvent(new ResourceLocation("ultra_mod", "tropical_peace_sound")));
	public static final RegistryObject<SoundEvent> CROWBAR_SOUND = REGISTRY.register("crowbar_sound", () -> new SoundEvent(new ResourceLocation("ultra_mod", "crowbar_sound")));
	public static final RegistryObject<SoundEvent> TRASFORM = REGISTRY.register("trasform", () -> new SoundEvent(new ResourceLocation("ultra_mod", "trasform")));
	public static final RegistryObject<SoundEvent> WRETCH_SOUND = REGISTRY.register("wretch_sound", () -> new SoundEvent(new ResourceLocation("ultra_mod", "wretch_sound")));
	public static final RegistryObject<SoundEvent> PARTY_ROOM = REGISTRY.register("party_room", () -> new SoundEvent(new ResourceLocation("ultra_mod", "party_room")));
	public static final RegistryObject<SoundEvent> KAKUJA_ATTACK = REGISTRY.register("kakuja_attack", () -> new SoundEvent(new ResourceLocation("ultra_mod", "kakuja_attack")));
	public static final RegistryObject<SoundEvent> KAKUJA_MORPH = REGISTRY.register("kakuja_morph", () -> new SoundEvent(new ResourceLocation("ultra_mod", "kakuja_morph")));
	public static final RegistryObject<SoundEvent> UNDERWORLD_SOUND = REGISTRY.register("underworld_sound", () -> new SoundEvent(new ResourceLocation("ultra_mod", "underworld_sound")));
	public static final RegistryObject<SoundEvent> SHELD_HIT = REGISTRY.register("sheld_hit", () -> new SoundEvent(new ResourceLocation("ultra_mod", "sheld_hit")));
	public static final RegistryObject<SoundEvent> SHELD_ACTIVATION = REGISTRY.register("sheld_activation", () -> new SoundEvent(new ResourceLocation("ultra_mod", "sheld_activation")));
	public static final RegistryObject<SoundEvent> MORPH = REGISTRY.register("morph", () -> new SoundEvent(new ResourceLocation("ultra_mod", "morph")));
	public static final RegistryObject<SoundEvent> POSSESIONE = REGISTRY.register("possesione", () -> new SoundEvent(new ResourceLocation("ultra_mod", "possesione")));
	public static final RegistryObject<SoundEvent> PARTYGOER_HOSTILE = REGISTRY.register("partygoer_hostile", () -> new SoundEvent(new ResourceLocation("ultra_mod", "partygoer_hostile")));
	public static final RegistryObject<SoundEvent> ZENITH_DESTRUCTION = REGISTRY.register("zenith_destruction", () -> new SoundEvent(new ResourceLocation("ultra_mod", "zenith_destruction")));
	public static final RegistryObject<SoundEvent> CYANIDE_SOUND = REGISTRY.register("cyanide_sound", () -> new SoundEvent(new ResourceLocation("ultra_mod", "cyanide_sound")));
	public static final RegistryObject<SoundEvent> PAGE = REGISTRY.register("page", () -> new SoundEvent(new ResourceLocation("ultra_mod", "page")));
	public static final RegistryObject<SoundEvent> SPOWNER_SUMMONING = REGISTRY.register("spowner_summoning", () -> new SoundEvent(new ResourceLocation("ultra_mod", "spowner_summoning")));
	/**
	 * The string is the only link to the asset definitions: renaming it changes the id, and the
	 * client stops finding anything defined under the old name.
	 */
	public static final RegistryObject<SoundEvent> SPAWNER_WVOLUTION = REGISTRY.register("spawner_wvolution", () -> new SoundEvent(new ResourceLocation("ultra_mod", "spawner_wvolution")));
	public static final RegistryObject<SoundEvent> SUPER_REGENERATION = REGISTRY.register("super_regeneration", () -> new SoundEvent(new ResourceLocation("ultra_mod", "super_regeneration")));
	public static final RegistryObject<SoundEvent> ONI_DUNGEON_THEME = REGISTRY.register("oni_dungeon_theme", () -> new SoundEvent(new ResourceLocation("ultra_mod", "oni_dungeon_theme")));
	public static final RegistryObject<SoundEvent> TERROR_RADIUS_ONI = REGISTRY.register("terror_radius_oni", () -> new SoundEvent(new ResourceLocation("ultra_mod", "terror_radius_oni")));
	public static final RegistryObject<SoundEvent> SHOWER = REGISTRY.register("shower", () -> new SoundEvent(new ResourceLocation("ultra_mod", "shower")));
	public static final RegistryObject<SoundEvent> AMBIENT_TITAN_ZOMBIE = REGISTRY.register("ambient_titan_zombie", () -> new SoundEvent(new ResourceLocation("ultra_mod", "ambient_titan_zombie")));
	public static final RegistryObject<SoundEvent> HURT_TITAN_ZOMBIE = REGISTRY.register("hurt_titan_zombie", () -> new SoundEvent(new ResourceLocation("ultra_mod", "hurt_titan_zombie")));
	public static final RegistryObject<SoundEvent> TITANT_TUNDER = REGISTRY.register("titant_tunder", () -> new SoundEvent(new ResourceLocation("ultra_mod", "titant_tunder")));
	public static final RegistryObject<SoundEvent> VOID_ISLAND_THEME = REGISTRY.register("void_island_theme", () -> new SoundEvent(new ResourceLocation("ultra_mod", "void_island_theme")));
	public static final RegistryObject<SoundEvent> MICRO_HIB_USE = REGISTRY.register("micro_hib_use", () -> new SoundEvent(new ResourceLocation("ultra_mod", "micro_hib_use")));
	public static final RegistryObject<SoundEvent> MICRO_HID_END = REGISTRY.register("micro_hid_end", () -> new SoundEvent(new ResourceLocation("ultra_mod", "micro_hid_end")));
	public static final RegistryObject<SoundEvent> LAZGUN_INSPECT = REGISTRY.register("lazgun_inspect", () -> new SoundEvent(new ResourceLocation("ultra_mod", "lazgun_inspect")));
	public static final RegistryObject<SoundEvent> LASER_CHARGE = REGISTRY.register("laser_charge", () -> new SoundEvent(new ResourceLocation("ultra_mod", "laser_charge")));
	public static final RegistryObject<SoundEvent> LASER_BOOM = REGISTRY.register("laser_boom", () -> new SoundEvent(new ResourceLocation("ultra_mod", "laser_boom")));
	public static final RegistryObject<SoundEvent> FURY_SOUND = REGISTRY.register("fury_sound", () -> new SoundEvent(new ResourceLocation("ultra_mod", "fury_sound")));
	/**
	 * The order of the fields does not affect any id, because each id comes only from its own
	 * string; new entries can go anywhere in the class.
	 */
	public static final RegistryObject<SoundEvent> TV = REGISTRY.register("tv", () -> new SoundEvent(new ResourceLocation("ultra_mod", "tv")));
}
