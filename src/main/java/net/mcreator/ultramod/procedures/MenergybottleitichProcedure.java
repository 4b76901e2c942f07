/*
 * Passes OVERDRIVE to m_7292_ for 100 ticks at amplifier 2, with ambient and visible off, for a
 * living entity whose f_19853_.m_5776_() is false. It then adds 800 to the entity's energy player
 * variable and syncs it.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MenergybottleitichProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.OVERDRIVE.get(), 100, 2, false, false));
		{
			// The energy step runs for any non-null entity, living or not, but only lands if the
			// entity carries the capability; otherwise the fallback read is discarded.
			double _setval = ((UltraModModVariables.PlayerVariables) entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltraModModVariables.PlayerVariables())).energy + 800;
			entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
