/*
 * Listens for LivingDeathEvent and rewards the killer: when the damage source's m_7639_ entity is
 * present, its levello player variable rises by a step picked from the dead entity's m_21233_
 * value. The steps are 0.25 up to 15, 0.5 up to 50, 0.75 up to 100 and 1 above 100. The public
 * execute applies the same reward without an event. Both paths end in the private overload, which
 * reads levello, adds the step, writes it back through the capability and syncs it.
 */
package net.mcreator.ultramod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelupperProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ may give no entity; the private overload then returns before touching any
			// variable.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The tiers are tested in order, so each bound only covers what earlier ones missed: a
		// value of 20 fails <=15, passes <=50 and adds 0.5. A non-living entity reads as -1 and
		// takes this 0.25 branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
			{
				// The read falls back to a fresh PlayerVariables when the source lacks the
				// capability, but the write below runs inside ifPresent, so such a source is left
				// unchanged.
				double _setval = ((UltraModModVariables.PlayerVariables) sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).levello + 0.25;
				sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.levello = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
			{
				double _setval = ((UltraModModVariables.PlayerVariables) sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).levello + 0.5;
				sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.levello = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 100) {
			{
				double _setval = ((UltraModModVariables.PlayerVariables) sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).levello + 0.75;
				sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.levello = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 100) {
			{
				double _setval = ((UltraModModVariables.PlayerVariables) sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltraModModVariables.PlayerVariables())).levello + 1;
				sourceentity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.levello = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
