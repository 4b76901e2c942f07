// Part of the stand-in for Minecraft: the vanilla particles the mod uses, registered.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame"); // FLAME
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame"); // SOUL_FIRE_FLAME
	public static final SimpleParticleType f_123748_ = register("happy_villager"); // HAPPY_VILLAGER
	public static final SimpleParticleType f_123755_ = register("large_smoke"); // LARGE_SMOKE
	public static final SimpleParticleType f_123762_ = register("smoke"); // SMOKE
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke"); // CAMPFIRE_SIGNAL_SMOKE
	public static final SimpleParticleType f_123810_ = register("end_rod"); // END_ROD
	public static final SimpleParticleType f_123812_ = register("explosion_emitter"); // EXPLOSION_EMITTER

	private static SimpleParticleType register(String id) {
		// The limiter override is always off; the game sets it for campfire signal smoke and
		// explosion emitters.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
