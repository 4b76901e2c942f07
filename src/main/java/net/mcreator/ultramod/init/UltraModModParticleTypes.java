/*
 * Registers the single custom particle type through a deferred register in the ultra_mod
 * namespace.
 */
package net.mcreator.ultramod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ultra_mod");
	/**
	 * The false argument leaves this particle subject to the client's normal particle limiting
	 * rather than forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> LASERSCHOT = REGISTRY.register("laserschot", () -> new SimpleParticleType(false));
}
