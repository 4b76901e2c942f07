/*
 * Adjusts the entity's synced player variables according to the current strength of its OVERDRIVE
 * effect. The effect amplifier is read, or taken as 0 when the entity is not living or lacks the
 * effect, and it picks one of three tiers: up to 1 subtracts 20 from second_countdown and adds 1
 * to energy, exactly 2 subtracts 60 and adds 3, and 3 or more sets second_countdown to -1 and adds
 * 5.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverdriveQuandoLeffettoIniziavieneApplicatoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because a missing effect counts as 0, entities without OVERDRIVE land in this first tier
		// along with amplifiers 0 and 1. Each else-if reads the amplifier again instead of reusing
		// this value.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UltraModModMobEffects.OVERDRIVE.get())
				? _livEnt.m_21124_(UltraModModMobEffects.OVERDRIVE.get()).m_19564_()
				: 0) <= 1) {
			{
				// This is a read-modify-write. With no capability present, orElse supplies fresh
				// defaults for the arithmetic, but the ifPresent below then stores nothing, so the
				// call has no effect.
				double _setval = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).second_countdown - 20;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.second_countdown = _setval;
					// Syncing after every field write means each branch sends two syncs, one per
					// changed variable.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).energy + 1;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(UltraModModMobEffects.OVERDRIVE.get())
				? _livEnt1.m_21124_(UltraModModMobEffects.OVERDRIVE.get()).m_19564_()
				: 0) == 2) {
			{
				double _setval = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).second_countdown - 60;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.second_countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).energy + 3;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(UltraModModMobEffects.OVERDRIVE.get())
				? _livEnt2.m_21124_(UltraModModMobEffects.OVERDRIVE.get()).m_19564_()
				: 0) >= 3) {
			{
				// This tier replaces the countdown with a fixed -1 instead of subtracting from it,
				// so the earlier value is discarded.
				double _setval = -1;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.second_countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).energy + 5;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
