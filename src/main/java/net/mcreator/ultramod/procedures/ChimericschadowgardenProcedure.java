/*
 * Runs a timed area ability from a player's stored variables. If energy is at least 700 and
 * second_countdown is at most 0, it sets move_id to 16, spends 700 energy, sets second_countdown
 * to 2000 and hits every living entity within 6 blocks of x, y, z with an immediate effect. It
 * then plays a sound, broadcasts chat text and particles, and queues nested server tasks that grow
 * the particle cloud. A final stage re-scans the same area and applies long effects. Otherwise it
 * sends a red chat message naming whichever resource is short.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChimericschadowgardenProcedure {
	/**
	 * Domain ability costing 700 energy with a 2000 cooldown. It needs both enough energy and
	 * second_countdown <= 0. When the resources are short, a message goes to the user.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The two checks read the capability separately. For example, energy 900 with
		// second_countdown 0 enters this branch, while energy 900 with countdown 5 falls through
		// to the countdown message.
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy >= 700
				&& (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).second_countdown <= 0) {
			{
				// Each write below goes through ifPresent, so nothing changes without the
				// capability, and each write syncs the variables on its own.
				double _setval = (double) 16;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.move_id = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Energy is read again just before the write, so with the check above 900 becomes
				// 200.
				double _setval = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy - 700;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 2000;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.second_countdown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A zero-size box at x, y, z inflated by 6 covers a 12-block cube. Every entity
				// inside it, the caster included when inside, is listed nearest first by squared
				// distance.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 50, 1, 2, 1, 1);
					// Only living entities on the server side get the 200-tick (10 second) effect
					// at amplifier 255. Other entities just receive particles.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, (false), (true)));
				}
			}
			// On the server the sound is sent to nearby players with no player excluded. On a
			// client it is played locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:incomplite_domain_expansion")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:incomplite_domain_expansion")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Chat and particles go through server commands run at x, y, z with permission level
			// 4, and @a reaches every player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"FF\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ESPANSIONE DEL DOMINIO \",\"color\":\"black\"},{\"text\":\"FF\",\"obfuscated\":true,\"color\":\"black\"}]");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle dust 0 0 0 1 ~ ~1 ~ 0 3 0 0.1 100 force");
			// The delays nest: dust size 1 appears at once, then size 10 at 50 ticks, 20 at 100,
			// 30 at 150, and 40 with the title at 170, and the final stage runs at 190. Each task
			// checks for a ServerLevel again because it runs later.
			UltraModMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/particle dust 0 0 0 10 ~ ~1 ~ 0 3 0 0.1 100 force");
				UltraModMod.queueServerWork(50, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust 0 0 0 20 ~ ~1 ~ 0 3 0 0.1 100 force");
					UltraModMod.queueServerWork(50, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
									"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/particle dust 0 0 0 30 ~ ~1 ~ 0 3 0 0.1 100 force");
						UltraModMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
										"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/particle dust 0 0 0 40 ~ ~1 ~ 0 3 0 0.1 100 force");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
										"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/tellraw @a [\"\",{\"text\":\"FF \",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"GIARDINO CHIMERICO DELLE OMBRE\",\"bold\":true,\"color\":\"black\"},{\"text\":\" FF\",\"obfuscated\":true,\"color\":\"black\"}]");
							UltraModMod.queueServerWork(20, () -> {
								{
									// The area is scanned again rather than reusing the first
									// list, so entities that moved in or out during the 190 ticks
									// are judged by where they are now.
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// Every living entity found, players included, gets three
										// effects for 12000 ticks (10 minutes) at amplifier 127,
										// one of them through the delayed task below.
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 12000, 127, (false), (true)));
										// This task captures the entity itself and adds its effect
										// 20 ticks later, 210 ticks after activation, wherever the
										// entity then is.
										UltraModMod.queueServerWork(20, () -> {
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 12000, 127, (false), (true)));
										});
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 127, (false), (true)));
										// Only non-players get the next five effects, one of which
										// is the same effect as the delayed one, applied here at
										// once.
										if (!(entityiterator instanceof Player)) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 12000, 255, (false), (true)));
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12000, 1, (false), (true)));
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 12000, 1, (false), (true)));
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 12000, 1, (false), (true)));
											if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 12000, 127, (false), (true)));
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123762_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 50, 1, 2, 1, 1);
										// This large burst sits inside the loop, so it appears
										// once per entity found and not at all when the box is
										// empty.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123762_, (x), (y), (z), 50, 12, 12, 12, 1);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).energy < 700) {
			// Reached when energy is below 700, whatever the countdown. @p targets the player
			// nearest x, y, z, not necessarily the caster.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"ENERGIA INSUFFICENTE\",\"bold\":true,\"color\":\"dark_red\"}");
		} else if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).second_countdown > 0) {
			// Reached only when energy is enough but second_countdown is still above 0.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @p {\"text\":\"ANCORA IN COUNTDOWN\",\"bold\":true,\"color\":\"dark_red\"}");
		}
	}
}
