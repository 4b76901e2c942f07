/*
 * Reacts to LivingAttackEvent by the type of the attacker that m_7639_ returns. Oni, Alfaoni and
 * Kimon attackers skip a NoniEntity target, while a Noni attacker affects any target. Each handled
 * branch passes f_19610_ at amplifier 127 to m_7292_ and lowers the target's lime player variable
 * by 50 or 100. If lime then sits below 0, it queues server work that later sets lime to a random
 * Mth.m_216271_ value between 600 and 1800. Attackers of any other type change nothing.
 */
package net.mcreator.ultramod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.entity.AlfaoniEntity;
import net.mcreator.ultramod.entity.KimonEntity;
import net.mcreator.ultramod.entity.NoniEntity;
import net.mcreator.ultramod.entity.OniEntity;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OniattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The world comes from the target's f_19853_. A null source makes the private overload
			// return at once.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The type checks run in order, and only the first match acts; an attacker matching none
		// of the four leaves the target untouched.
		if (sourceentity instanceof OniEntity) {
			if (!(entity instanceof NoniEntity)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 127, false, false));
				{
					// Example: a target with lime 30 hit by an Oni drops to -20 and triggers the
					// reset below, while one with 120 drops to 70 and keeps it. Without the
					// capability, the fallback is read and ifPresent skips the write.
					double _setval = ((UltraModModVariables.PlayerVariables) entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltraModModVariables.PlayerVariables())).lime - 50;
					entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This re-read sees the value just written, because ifPresent above ran before it.
				if (((UltraModModVariables.PlayerVariables) entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).lime < 0) {
					// The reset runs later via queueServerWork with a delay of 30. It overwrites
					// lime with a fresh random value rather than adding to it, so hits landing in
					// between are discarded. Each hit that leaves lime below 0 queues its own
					// reset.
					UltraModMod.queueServerWork(30, () -> {
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 600, 1800);
							entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lime = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			}
		} else if (sourceentity instanceof AlfaoniEntity) {
			// Alfaoni hits cost more than Oni hits: the effects last 120 ticks instead of 60, an
			// extra f_19597_ is added, and lime drops by 100.
			if (!(entity instanceof NoniEntity)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 127, false, false));
				{
					double _setval = ((UltraModModVariables.PlayerVariables) entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltraModModVariables.PlayerVariables())).lime - 100;
					entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((UltraModModVariables.PlayerVariables) entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).lime < 0) {
					UltraModMod.queueServerWork(30, () -> {
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 600, 1800);
							entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lime = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			}
		} else if (sourceentity instanceof KimonEntity) {
			// Kimon hits pair f_19610_ with f_19613_ and also take 100 lime, with the same reset
			// rule as the other branches.
			if (!(entity instanceof NoniEntity)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 127, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false));
				{
					double _setval = ((UltraModModVariables.PlayerVariables) entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltraModModVariables.PlayerVariables())).lime - 100;
					entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((UltraModModVariables.PlayerVariables) entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).lime < 0) {
					UltraModMod.queueServerWork(30, () -> {
						{
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 600, 1800);
							entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lime = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			}
			// This f_19597_ at amplifier 2 sits outside the NoniEntity check, so a Noni target hit
			// by a Kimon still receives it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, false));
		} else if (sourceentity instanceof NoniEntity) {
			// A Noni attacker has no target exclusion, so even another NoniEntity loses 50 lime
			// and gets f_19610_ for 120 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 127, false, false));
			{
				double _setval = ((UltraModModVariables.PlayerVariables) entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).lime - 50;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((UltraModModVariables.PlayerVariables) entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltraModModVariables.PlayerVariables())).lime < 0) {
				UltraModMod.queueServerWork(30, () -> {
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 600, 1800);
						entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
