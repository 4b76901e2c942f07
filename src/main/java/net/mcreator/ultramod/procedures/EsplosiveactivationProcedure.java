/*
 * Runs a two-stage explosive ability for an entity, with the persistent "explo" flag recording
 * which stage comes next. The first activation needs at least 300 energy and a second_countdown of
 * zero or less. It takes 300 energy and arms the flag. The second activation disarms the flag and
 * starts a 200 countdown. It then schedules strength-7 explosions on living entities within 16
 * blocks that carry EXPLOSIVEBLOD. When a gate fails, a dark red tellraw message names the reason.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EsplosiveactivationProcedure {
	/**
	 * The x, y and z coordinates are the centre for both the entity search and the warning sound.
	 * The entity supplies the capability values and the flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Both gates are read before anything changes, so a failed check only reports the reason
		// and touches no state. An armed player detonates whatever energy is left.
		if ((((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy >= 300 || entity.getPersistentData().m_128471_("explo"))
				&& (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).second_countdown <= 0)) {
			{
				// Both stages set move_id to 5 before they branch. The change is synced to the
				// client only when the capability is present.
				double _setval = (double) (5);
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For example, with energy 450 and the flag false, energy becomes 150 and the flag
			// becomes true.
			if (!entity.getPersistentData().m_128471_("explo")) {
				entity.getPersistentData().m_128379_("explo", true);
				{
					double _setval = ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy - 300);
					entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity.getPersistentData().m_128471_("explo")) {
					entity.getPersistentData().m_128379_("explo", false);
					{
						// The countdown of 200 makes the gate's second_countdown check fail until
						// it drops back to zero or below.
						double _setval = (double) (200);
						entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.second_countdown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Second activation: every nearby entity carrying explosive blood detonates after a random delay
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches 16 blocks from the centre on each axis. Results are sorted
					// by squared distance, so nearer entities are handled and scheduled first. The
					// activating entity can be in the list.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The pre_explosion sound plays at the activation point, not at the
						// target. It plays once for each matching target.
						if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(UltraModModMobEffects.EXPLOSIVEBLOD.get())) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:pre_explosion")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:pre_explosion")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// Each target gets its own delay of 60 to 80 ticks. The explosion is
							// centred on the target where it stands then.
							UltraModMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 60, 80) * 1), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// With BlockInteraction.NONE, the blast damages entities
										// but leaves blocks intact.
										_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) 7, Explosion.BlockInteraction.NONE);
									}
								}
								// The effect is removed even when the level is client-side and no
								// explosion happened.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(UltraModModMobEffects.EXPLOSIVEBLOD.get());
							});
						}
					}
				}
			}
		} else {
			// Energy is checked before the countdown, so when both fail only the energy message is
			// shown.
			if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy < 300) {
				if (world instanceof ServerLevel _level) {
					// The command runs from the activation point with permission level 4. Because
					// it uses @p, the nearest player to that point receives the message.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/tellraw @p {\"text\":\"ENERGIA INSUFFICENTE\",\"bold\":true,\"color\":\"dark_red\"}");
				}
			} else {
				if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).second_countdown > 0) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/tellraw @p {\"text\":\"ANCORA IN COUNTDOWN\",\"bold\":true,\"color\":\"dark_red\"}");
					}
				}
			}
		}
	}
}
