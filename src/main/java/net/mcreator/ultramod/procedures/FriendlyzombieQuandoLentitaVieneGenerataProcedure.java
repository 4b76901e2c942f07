/*
 * Runs a timed rise for the given entity around the point x, y, z. If the entity is a
 * TamableAnimal, it is first passed to m_21828_ with the nearest player near the point. It is then
 * dropped to y - 2 and given two effects, and UltraModMod.queueServerWork brings it back up to y
 * in ten steps. Each step is queued from inside the one before it, so a step exists only after its
 * predecessor has run. Every step reuses the captured world, entity and x, y, z, plays the rooted
 * dirt hit sound at the point, and on a ServerLevel runs the function zombiespawn if one is found.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;
import java.util.Optional;

import net.mcreator.ultramod.UltraModMod;
import net.minecraft.commands.CommandFunction;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so each call builds its own chain of closures, and calls for different entities
 * or points run side by side without sharing state.
 */
public class FriendlyzombieQuandoLentitaVieneGenerataProcedure {
	/**
	 * A null entity returns before anything is queued. A world that is neither a Level nor a
	 * ServerLevel still gets the moves and effects but no sound or function call. The x, y, z
	 * arguments stay fixed for the whole chain, so if the entity wanders, each later step pulls it
	 * back to the point's column.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The query takes every Player in a box built from the point and the size 10 on each axis,
		// sorts them by distance to the point and keeps the first. With no player, orElse gives
		// null and the instanceof Player test fails, so m_21828_ is skipped. Two players at equal
		// distance keep the query's order, because sorted is stable on an ordered stream.
		if (entity instanceof TamableAnimal _toTame && (Entity) world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
				.sorted(new Object() {
					// Wrapped in an anonymous object only so the comparator can capture the
					// coordinates as parameters. It compares by m_20275_ against the point, so a
					// player at distance 3 sorts before one at distance 4.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof Player _owner)
			_toTame.m_21828_(_owner);
		// The drop to y - 2 happens at once. The first queued step then starts at y - 1.8, so the
		// entity climbs 0.2 per step from here.
		entity.m_6021_(x, (y - 2), z);
		// For a ServerPlayer, the same coordinates also go to m_9774_ on its f_8906_ field, along
		// with the entity's current m_146908_ and m_146909_ values. Every later move repeats this
		// pair of calls.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y - 2), z, entity.m_146908_(), entity.m_146909_());
		// Both effects are added only when m_5776_ on the entity's own level is false. Each has
		// duration 50 and amplifier 255. Ten steps of 5 also total 50, matching the effect
		// duration.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 255));
		// Repeats the same test, duration and amplifier for the second effect, so either both
		// effects are applied or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255));
		// Each step queues the next one 5 units later, so the steps run strictly in order. The
		// offsets run -1.8, -1.6, -1.4, -1.2, -1, -0.8, -0.6, -0.4, -0.2, then 0.
		UltraModMod.queueServerWork(5, () -> {
			// First queued step. It moves to y - 1.8, then plays the sound, then looks up the
			// function, the same order used by most steps.
			entity.m_6021_(x, (y - 1.8), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y - 1.8), z, entity.m_146908_(), entity.m_146909_());
			// The branch on m_5776_ picks one of two sound calls. The false side passes a null
			// first argument and a BlockPos. The true side passes the raw coordinates and a
			// trailing false. Both use volume 1, pitch 1 and the NEUTRAL source.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.rooted_dirt.hit")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.rooted_dirt.hit")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The ServerLevel test, plus the null check on m_7654_, guards every call on the
			// server object. If the lookup finds no function named zombiespawn, the Optional is
			// empty and the step goes on without running anything.
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
				Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
						.m_136118_(new ResourceLocation("zombiespawn"));
				if (_fopt.isPresent()) {
					// The source stack sits at the point with rotation Vec2.f_82462_, permission
					// level 4, an empty name and an empty Component. The function therefore runs
					// relative to the fixed point, not to the entity's current position.
					_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
				}
			}
			// Second step moves the entity to y - 1.6. The later steps raise it by 0.2 each time.
			UltraModMod.queueServerWork(5, () -> {
				// Queued only after step one has finished, so it runs 5 units after the first step
				// and 10 after the initial drop.
				entity.m_6021_(x, (y - 1.6), z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 1.6), z, entity.m_146908_(), entity.m_146909_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.rooted_dirt.hit")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.rooted_dirt.hit")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
							.m_136118_(new ResourceLocation("zombiespawn"));
					if (_fopt.isPresent()) {
						_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null));
					}
				}
				// Third step at y - 1.4. It is identical to the steps around it apart from the
				// offset, so changing the rise means editing each nested block separately.
				UltraModMod.queueServerWork(5, () -> {
					entity.m_6021_(x, (y - 1.4), z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 1.4), z, entity.m_146908_(), entity.m_146909_());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.rooted_dirt.hit")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.rooted_dirt.hit")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
						Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
								.m_136118_(new ResourceLocation("zombiespawn"));
						if (_fopt.isPresent()) {
							_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null));
						}
					}
					UltraModMod.queueServerWork(5, () -> {
						// Fourth step at y - 1.2. Like every step, it does nothing to cancel the
						// chain if the entity has been removed in the meantime.
						entity.m_6021_(x, (y - 1.2), z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y - 1.2), z, entity.m_146908_(), entity.m_146909_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.rooted_dirt.hit")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.rooted_dirt.hit")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
									.m_136118_(new ResourceLocation("zombiespawn"));
							if (_fopt.isPresent()) {
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null));
							}
						}
						UltraModMod.queueServerWork(5, () -> {
							// Fifth step brings the entity to y - 1, halfway back from y - 2.
							entity.m_6021_(x, (y - 1), z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, entity.m_146908_(), entity.m_146909_());
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.rooted_dirt.hit")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.rooted_dirt.hit")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
										.m_136118_(new ResourceLocation("zombiespawn"));
								if (_fopt.isPresent()) {
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null));
								}
							}
							UltraModMod.queueServerWork(5, () -> {
								// Sixth step at y - 0.8.
								entity.m_6021_(x, (y - 0.8), z);
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, (y - 0.8), z, entity.m_146908_(), entity.m_146909_());
								// Here the function runs before the sound rather than after it.
								// The same swap appears at y - 0.4 and in the last step.
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
											.m_136118_(new ResourceLocation("zombiespawn"));
									if (_fopt.isPresent()) {
										_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null));
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.rooted_dirt.hit")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.rooted_dirt.hit")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								UltraModMod.queueServerWork(5, () -> {
									// Seventh step at y - 0.6, back to the move, sound, function
									// order.
									entity.m_6021_(x, (y - 0.6), z);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, (y - 0.6), z, entity.m_146908_(), entity.m_146909_());
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.rooted_dirt.hit")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.rooted_dirt.hit")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
										Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
												.m_136118_(new ResourceLocation("zombiespawn"));
										if (_fopt.isPresent()) {
											_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null));
										}
									}
									UltraModMod.queueServerWork(5, () -> {
										// Eighth step at y - 0.4, with the function again ahead of
										// the sound.
										entity.m_6021_(x, (y - 0.4), z);
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x, (y - 0.4), z, entity.m_146908_(), entity.m_146909_());
										if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
											Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
													.m_136118_(new ResourceLocation("zombiespawn"));
											if (_fopt.isPresent()) {
												_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null));
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.rooted_dirt.hit")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.rooted_dirt.hit")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										UltraModMod.queueServerWork(5, () -> {
											// Ninth step at y - 0.2. The next one is queued 5
											// units after this and ends the chain.
											entity.m_6021_(x, (y - 0.2), z);
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x, (y - 0.2), z, entity.m_146908_(), entity.m_146909_());
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y, z),
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("block.rooted_dirt.hit")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("block.rooted_dirt.hit")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
												Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
														.m_136118_(new ResourceLocation("zombiespawn"));
												if (_fopt.isPresent()) {
													_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																	_level.m_7654_(), null));
												}
											}
											// Last step, ten queued steps and 50 units after the
											// initial drop. It queues nothing further, so the
											// chain ends here.
											UltraModMod.queueServerWork(5, () -> {
												// In this step the function runs before the entity
												// is moved, so it executes while the entity is still
												// at y - 0.2.
												if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
													Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_()
															.m_136118_(new ResourceLocation("zombiespawn"));
													if (_fopt.isPresent()) {
														_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																		_level.m_7654_(), null));
													}
												}
												// Restores the entity to the exact starting y. It
												// does not add 0.2 to the previous height, so
												// rounding in the earlier offsets cannot leave it
												// off by a fraction.
												entity.m_6021_(x, y, z);
												if (entity instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
												// Final sound, played after the entity reaches the
												// point, so it marks the end of the rise.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, new BlockPos(x, y, z),
																ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.rooted_dirt.hit")),
																SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.rooted_dirt.hit")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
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
	}
}
