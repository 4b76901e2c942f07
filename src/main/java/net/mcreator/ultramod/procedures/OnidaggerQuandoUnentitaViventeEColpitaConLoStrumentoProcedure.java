/*
 * Lowers the given entity's lime value in its player-variables capability by 100 and syncs it,
 * then, if the entity is living and its level's m_5776_ is false, applies two effects, each
 * lasting 60 ticks at amplifier 1 with the ambient and visible flags off.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OnidaggerQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a new PlayerVariables through orElse, but the write below runs
		// only inside ifPresent, so an entity without the capability is left unchanged. No lower
		// bound is applied: a lime of 30 becomes -70.
		double newLime = ((UltraModModVariables.PlayerVariables) entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).lime - 100;
		entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lime = newLime;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.HALLUCINATIONS.get(), 60, 1, false, false));
	}
}
