/*
 * Declares the mod's custom mob effects in a deferred register under the ultra_mod namespace, each
 * built lazily from its own effect class when the effect registry is filled. The RegistryObject
 * handles let other code refer to an effect before it exists. The potion register reads BOREING
 * through its handle.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.potion.BoreingMobEffect;
import net.mcreator.ultramod.potion.BrutalStrengthMobEffect;
import net.mcreator.ultramod.potion.CursingMobEffect;
import net.mcreator.ultramod.potion.DustyMobEffect;
import net.mcreator.ultramod.potion.ExplosiveblodMobEffect;
import net.mcreator.ultramod.potion.FunMobEffect;
import net.mcreator.ultramod.potion.FuryMobEffect;
import net.mcreator.ultramod.potion.HallucinationsMobEffect;
import net.mcreator.ultramod.potion.HappyfunMobEffect;
import net.mcreator.ultramod.potion.OniRangeMobEffect;
import net.mcreator.ultramod.potion.OverdriveMobEffect;
import net.mcreator.ultramod.potion.RiturnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModModMobEffects {
	/**
	 * Entries become ultra_mod:hallucinations and so on; each supplier creates a fresh effect
	 * instance only once registration runs.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultra_mod");
	public static final RegistryObject<MobEffect> HALLUCINATIONS = REGISTRY.register("hallucinations", () -> new HallucinationsMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSIVEBLOD = REGISTRY.register("explosiveblod", () -> new ExplosiveblodMobEffect());
	public static final RegistryObject<MobEffect> OVERDRIVE = REGISTRY.register("overdrive", () -> new OverdriveMobEffect());
	public static final RegistryObject<MobEffect> FUN = REGISTRY.register("fun", () -> new FunMobEffect());
	public static final RegistryObject<MobEffect> RITURN = REGISTRY.register("riturn", () -> new RiturnMobEffect());
	public static final RegistryObject<MobEffect> HAPPYFUN = REGISTRY.register("happyfun", () -> new HappyfunMobEffect());
	/**
	 * The potions register reads this handle inside its own supplier, so renaming this registry
	 * name or field also changes which effect that potion applies.
	 */
	public static final RegistryObject<MobEffect> BOREING = REGISTRY.register("boreing", () -> new BoreingMobEffect());
	public static final RegistryObject<MobEffect> CURSING = REGISTRY.register("cursing", () -> new CursingMobEffect());
	public static final RegistryObject<MobEffect> DUSTY = REGISTRY.register("dusty", () -> new DustyMobEffect());
	public static final RegistryObject<MobEffect> FURY = REGISTRY.register("fury", () -> new FuryMobEffect());
	public static final RegistryObject<MobEffect> ONI_RANGE = REGISTRY.register("oni_range", () -> new OniRangeMobEffect());
	/**
	 * Each field type is the plain MobEffect, so callers needing the concrete class must cast the
	 * value from get().
	 */
	public static final RegistryObject<MobEffect> BRUTAL_STRENGTH = REGISTRY.register("brutal_strength", () -> new BrutalStrengthMobEffect());
}
