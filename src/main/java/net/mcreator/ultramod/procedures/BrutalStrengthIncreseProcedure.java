/*
 * Builds brutal strength for race-3 attackers on each LivingAttackEvent. The attacker's
 * brutal_level picks the BRUTAL_STRENGTH tier. The current effect is removed and the new one is
 * added one tick later. Only afterwards is brutal_level raised by one and synced, so the tier
 * reflects the count before this hit. Reaching exactly 30 grants the long top tier and schedules a
 * reset of the counter to 0 after 1200 ticks.
 */
package net.mcreator.ultramod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrutalStrengthIncreseProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The world comes from the attacked entity, while race and counter come from the
			// damage source's entity. That entity is null for attacks with no attacker, which
			// makes execute return.
			execute(event, event.getEntity().f_19853_, event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).race == 3) {
			// Levels 0 to 9 give amplifier 0 for 60 ticks. A hit at level 9 still gets amplifier 0
			// and leaves the counter at 10.
			if ((sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).brutal_level < 10) {
				// Removing first lets the new instance take over even when it is weaker or shorter
				// than a running one, which a plain add would not replace.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(UltraModModMobEffects.BRUTAL_STRENGTH.get());
				UltraModMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.BRUTAL_STRENGTH.get(), 60, 0));
				});
			} else if ((sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).brutal_level >= 10
					&& (sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).brutal_level < 30) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(UltraModModMobEffects.BRUTAL_STRENGTH.get());
				UltraModMod.queueServerWork(1, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.BRUTAL_STRENGTH.get(), 60, 1));
				});
			} else {
				// Only exactly 30 matches. Levels above 30, reached by hits during the top tier,
				// change no effect and just keep counting.
				if ((sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).brutal_level == 30) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(UltraModModMobEffects.BRUTAL_STRENGTH.get());
					UltraModMod.queueServerWork(1, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.BRUTAL_STRENGTH.get(), 1200, 2));
					});
					// The reset writes 0 regardless of how many hits were counted in the meantime,
					// so the cycle restarts from level 0.
					UltraModMod.queueServerWork(1200, () -> {
						{
							double _setval = 0;
							sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.brutal_level = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					});
				}
			}
			{
				// The increment runs for every race-3 hit, so a hit at 30 leaves the counter at 31
				// until the scheduled reset.
				double _setval = (sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).brutal_level + 1;
				sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.brutal_level = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
