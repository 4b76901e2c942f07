/*
 * Raises a killer player's levello by 0.25 when a living entity dies. The Forge death-event
 * handler passes the dying entity and the source's m_7639_ entity to the private execute. The
 * public two-argument overload reaches the same method with a null event. The private method sorts
 * the victim into tiers by its m_21233_ value, yet every tier adds the same 0.25.
 */
package net.mcreator.ultramod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillToGetMoreLevelProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Returns early when the event or its entity is missing; a null source entity is caught
		// inside execute.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A missing victim or source entity stops here, so nothing is awarded.
		if (entity == null || sourceentity == null)
			return;
		// Only a Player source is rewarded; a kill by any other entity changes nothing.
		if (sourceentity instanceof Player) {
			// The four ranges cover every ordinary value: at most 75, above 75 up to 300, above
			// 300 up to 500, and above 500. A non-living victim reads as -1 and lands in the first
			// range.
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1) <= 75) {
				{
					// The current value comes from the capability, or from a fresh PlayerVariables
					// when it is absent. The sum is stored only through ifPresent, so a player
					// without the capability keeps nothing. For example, 3.0 becomes 3.25, and
					// four kills add 1.0.
					double _setval = (sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltraModModVariables.PlayerVariables())).levello + 0.25;
					sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.levello = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1) <= 300 && (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21233_() : -1) > 75) {
				{
					double _setval = (sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltraModModVariables.PlayerVariables())).levello + 0.25;
					sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.levello = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21233_() : -1) <= 500 && (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21233_() : -1) > 300) {
				{
					double _setval = (sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltraModModVariables.PlayerVariables())).levello + 0.25;
					sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.levello = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21233_() : -1) > 500) {
				{
					double _setval = (sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltraModModVariables.PlayerVariables())).levello + 0.25;
					sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.levello = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
