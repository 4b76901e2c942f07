/*
 * Activates a timed shield ability when the entity's player variables allow it, or tells the
 * nearest player why it cannot. When energy is at least 500 and second_countdown is zero or below,
 * it spends 500 energy, sets move_id to 19, sets second_countdown to 700, marks the persistent
 * "schild" flag and applies two effects. A queued server task later clears the flag and removes
 * those effects. Reads fall back to a fresh PlayerVariables when the capability is absent, and in
 * that case no write happens.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ScheldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Both checks must pass. For example, energy 800 with second_countdown 0 activates and
		// leaves energy at 300 and second_countdown at 700.
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy >= 500
				&& (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).second_countdown <= 0) {
			{
				double _setval = 19;
				// Each ifPresent write calls syncPlayerVariables itself, so the three updates
				// below are synced one at a time.
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The new energy is read once into _setval before the write, so 500 is subtracted
				// exactly once per activation.
				double _setval = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy - 500;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 700;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.second_countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.getPersistentData().m_128379_("schild", (true));
			// The effect arguments are a 400-tick duration, matching the queued cleanup, amplifier
			// 1, and false for both the ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1, false, false));
			// Runs once after 400 ticks whatever the entity has done since, and removes only the
			// shield's two effects from this entity.
			UltraModMod.queueServerWork(400, () -> {
				entity.getPersistentData().m_128379_("schild", (false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			});
		} else if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy < 500) {
			// The command runs at permission level 4 from (x, y, z), so @p picks the player
			// nearest that point, which need not be entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/tellraw @p {\"text\":\"ENERGIA INSUFFICENTE\",\"bold\":true,\"color\":\"dark_red\"}"));
		} else if (((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).second_countdown > 0)
				&& (world instanceof ServerLevel _level))
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"ANCORA IN COUNTDOWN\",\"bold\":true,\"color\":\"dark_red\"}"));
	}
}
