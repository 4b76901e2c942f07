/*
 * Gives the entity the OVERDRIVE effect for 60 ticks at amplifier 1 and adds 300 to its stored
 * energy.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergybottleIlGiocatoreFinisceDiUsareLoggettoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.OVERDRIVE.get(), 60, 1, false, false));
		{
			// No upper bound is applied here; EnergyresettermaxProcedure later clamps energy to
			// energ_max at a player tick end. For example, 950 with a max of 1000 becomes 1250,
			// then 1000.
			double _setval = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy + 300;
			entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
