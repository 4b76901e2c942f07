/*
 * Runs an ability that costs 400 energy and needs second_countdown at or below zero. On success it
 * sets move_id to 14, deducts the energy and restarts the countdown at 400. It also runs a
 * particle command at the position and switches a server player to spectator mode. Queued server
 * work then fires an explosion and a particle burst after a delay of 1, and a further delay of 1
 * later returns the player to survival. Otherwise a tellraw command reports which requirement
 * failed.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RedreversalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_6915_ runs on any Player before the checks, so it happens even when the ability is
		// refused.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The boundaries are inclusive. Energy 400 with countdown 0 passes and leaves energy at 0.
		// Energy 399 fails, and so does a countdown of 0.5.
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy >= 400
				&& (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).second_countdown <= 0) {
			{
				// Each of the three writes calls syncPlayerVariables separately, so a successful
				// use syncs three times.
				double _setval = 14;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Energy is read before the write, so 650 becomes 250.
				double _setval = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy - 400;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 400;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.second_countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command runs from a CommandSourceStack placed at x, y, z with permission level
			// 4, after m_81324_ is applied. The command text is passed exactly as written.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/particle dust 1 0 0 10 ~ ~1 ~ 0 0 0 0.000000000000000000000000001 10 normal");
			// Only a ServerPlayer changes game mode. Other entities still pay the cost and trigger
			// the delayed effects.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_143403_(GameType.SPECTATOR);
			// Because the tasks are nested, the order is fixed: the mode switch happens now, the
			// explosion and particles come after the first delay, and survival returns after a
			// second delay counted from inside the first task.
			UltraModMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// The explosion has a null source, power 4 and BlockInteraction.NONE. It is
					// created only when m_5776_ returns false.
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 500, 3, 3, 3, 1);
				UltraModMod.queueServerWork(1, () -> {
					// Survival is set unconditionally, whatever game mode the player had before
					// using the ability.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_143403_(GameType.SURVIVAL);
				});
			});
		} else {
			// Energy is checked first. When both energy and countdown fail, only the energy
			// message is sent.
			if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy < 400) {
				// @p resolves relative to the command source at x, y, z. It selects the player
				// nearest that point, which need not be the entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/tellraw @p {\"text\":\"ENERGIA INSUFFICENTE\",\"bold\":true,\"color\":\"dark_red\"}");
			} else {
				// This branch is reached only with enough energy, so the countdown must already be
				// above zero here.
				if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).second_countdown > 0) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"ANCORA IN COUNTDOWN\",\"bold\":true,\"color\":\"dark_red\"}");
				}
			}
		}
	}
}
