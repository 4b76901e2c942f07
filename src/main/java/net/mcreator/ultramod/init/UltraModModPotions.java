/*
 * Registers one brewable potion under the ultra_mod namespace, built from the mod's own
 * boredom-style effect.
 */
package net.mcreator.ultramod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ultra_mod");
	/**
	 * 6000 ticks at twenty per second lasts five minutes; amplifier 0 is level one, not ambient,
	 * with particles shown.
	 */
	public static final RegistryObject<Potion> BOREDOM = REGISTRY.register("boredom", () -> new Potion(new MobEffectInstance(UltraModModMobEffects.BOREING.get(), 6000, 0, false, true)));
}
