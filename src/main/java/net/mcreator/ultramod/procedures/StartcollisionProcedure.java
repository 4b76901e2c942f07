/*
 * Runs a scripted destruction sequence started from a block position and an entity. It replaces
 * the block at (x, y, z), moves the entity to (-200, 5, -200), plays the zenith_destruction sound
 * and applies a 60-tick effect. It then queues two independent server tasks from the same call:
 * one is a chain that flips the world-wide destruction_start flag and ends with a title broadcast,
 * and the other is a later task that closes the sequence. Both tasks capture world, entity and the
 * original coordinates, and each flag change is followed by syncData.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.entity.BreezeEntity;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StartcollisionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 notifies both neighbours and clients of the change. The new state is the default
		// state of one fixed block.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			Entity _ent = entity;
			_ent.m_6021_(-200, 5, -200);
			// For a ServerPlayer, the same target and the entity's current two rotation values are
			// passed through a second call as well.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(-200, 5, -200, _ent.m_146908_(), _ent.m_146909_());
		}
		// The level check picks between two sound calls at the same point, one for each side, both
		// at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:zenith_destruction")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:zenith_destruction")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		// toggle destruction_start on and off in a timed sequence, ending switched on with a title
		UltraModMod.queueServerWork(600, () -> {
			// The delays add up along the chain: on at 600 ticks, off at 610, on at 620, off at
			// 635, on at 645, off at 660, on at 670, off at 680, on at 690, off at 700, and on
			// again at 710 with the title.
			UltraModModVariables.MapVariables.get(world).destruction_start = true;
			UltraModModVariables.MapVariables.get(world).syncData(world);
			UltraModMod.queueServerWork(10, () -> {
				UltraModModVariables.MapVariables.get(world).destruction_start = false;
				UltraModModVariables.MapVariables.get(world).syncData(world);
				UltraModMod.queueServerWork(10, () -> {
					UltraModModVariables.MapVariables.get(world).destruction_start = true;
					UltraModModVariables.MapVariables.get(world).syncData(world);
					UltraModMod.queueServerWork(15, () -> {
						UltraModModVariables.MapVariables.get(world).destruction_start = false;
						UltraModModVariables.MapVariables.get(world).syncData(world);
						UltraModMod.queueServerWork(10, () -> {
							UltraModModVariables.MapVariables.get(world).destruction_start = true;
							UltraModModVariables.MapVariables.get(world).syncData(world);
							UltraModMod.queueServerWork(15, () -> {
								UltraModModVariables.MapVariables.get(world).destruction_start = false;
								UltraModModVariables.MapVariables.get(world).syncData(world);
								UltraModMod.queueServerWork(10, () -> {
									UltraModModVariables.MapVariables.get(world).destruction_start = true;
									UltraModModVariables.MapVariables.get(world).syncData(world);
									UltraModMod.queueServerWork(10, () -> {
										UltraModModVariables.MapVariables.get(world).destruction_start = false;
										UltraModModVariables.MapVariables.get(world).syncData(world);
										UltraModMod.queueServerWork(10, () -> {
											UltraModModVariables.MapVariables.get(world).destruction_start = true;
											UltraModModVariables.MapVariables.get(world).syncData(world);
											UltraModMod.queueServerWork(10, () -> {
												UltraModModVariables.MapVariables.get(world).destruction_start = false;
												UltraModModVariables.MapVariables.get(world).syncData(world);
												UltraModMod.queueServerWork(10, () -> {
													UltraModModVariables.MapVariables.get(world).destruction_start = true;
													UltraModModVariables.MapVariables.get(world).syncData(world);
													// The title goes to all players through @a. It is
													// skipped when world is not a ServerLevel, though
													// the flag has already been set by then.
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/title @a title [\"\",{\"text\":\"F\",\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" ZENITH \",\"color\":\"dark_aqua\"},{\"text\":\"F\",\"obfuscated\":true,\"color\":\"dark_aqua\"}]"));
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
		// This timer counts from the original call, not from the end of the chain. At 4780 ticks
		// it turns destruction_start off, long after the last switch-on at 710, and sets
		// destruchtion_end.
		UltraModMod.queueServerWork(4780, () -> {
			UltraModModVariables.MapVariables.get(world).destruction_start = false;
			UltraModModVariables.MapVariables.get(world).syncData(world);
			UltraModModVariables.MapVariables.get(world).destruchtion_end = true;
			UltraModModVariables.MapVariables.get(world).syncData(world);
			// The four effects last 999999 ticks at amplifier 40 and go to the captured entity
			// wherever it stands by then.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 999999, 40, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 999999, 40, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 999999, 40, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 999999, 40, false, false));
			{
				boolean _setval = true;
				// destend is set only when the entity has the player capability; other entities
				// skip this step without an error.
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.destend = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is the point (x, y, z) grown by 9 on every axis, an 18-block cube
				// around the original block rather than around the teleported entity. The distance
				// sort only fixes the order of visits.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only BreezeEntity and Vex instances are acted on, and only when their own
					// level passes the same check used for the effects above.
					if (entityiterator instanceof BreezeEntity || entityiterator instanceof Vex) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		});
	}
}
