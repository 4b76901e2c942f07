/*
 * Links the custom particle type to its client-side provider so the game knows how to build the
 * visible particle.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.client.particle.LaserschotParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UltraModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here needs the particle type registry to be filled already;
		// LaserschotParticle::provider is stored and called to create a factory.
		event.register(UltraModModParticleTypes.LASERSCHOT.get(), LaserschotParticle::provider);
	}
}
