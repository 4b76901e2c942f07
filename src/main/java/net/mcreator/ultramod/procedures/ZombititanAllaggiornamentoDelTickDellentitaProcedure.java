/*
 * Runs per-tick logic for an entity, driven by flags in its persistent NBT, with animation and
 * texture changes when it is a ZombititanEntity. A set "regeneration" flag leads either to a
 * respawn, when the two LivingEntity values compared are equal, or, when m_6060_ holds, to a
 * three-stage chain of queued work that swaps the texture twice and then discards the entity.
 * While the flag stays set, the death_idle animation is reapplied on each tick. When both the
 * entity and the nearest player carry a "pure" flag, the player is moved 3 blocks above the given
 * position.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.entity.ZombititanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombititanAllaggiornamentoDelTickDellentitaProcedure {
	/**
	 * The queued lambdas capture x, y and z, so later stages act at the position passed on this
	 * tick even if the entity has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, both sides are -1, so the equality holds and
		// only the regeneration flag decides.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) && (entity.getPersistentData().m_128471_("regeneration")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			// Clearing the flag right after the respawn means this branch runs only once while the
			// flag is set.
			entity.getPersistentData().m_128379_("regeneration", (false));
			if (entity instanceof ZombititanEntity) {
				((ZombititanEntity) entity).setAnimation("animation.zombie_titan.respawn");
			}
		} else if ((entity.m_6060_()) && (entity.getPersistentData().m_128471_("regeneration"))) {
			// Both flags are cleared before any work is queued, so on later ticks neither this
			// branch nor the death_idle check below fires, and a set flag starts at most one
			// chain.
			entity.getPersistentData().m_128379_("regeneration", (false));
			entity.getPersistentData().m_128379_("regisposible", (false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(30);
			// Each queueServerWork is nested inside the previous callback, so the stages run 100,
			// 200 and 300 units after this tick. The first two stages swap the texture and the
			// last one discards the entity.
			UltraModMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					// The sound is played through m_5594_ when m_5776_ is false and through
					// m_7785_ otherwise, both at the captured position.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke")), SoundSource.NEUTRAL, (float) 1.0, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke")), SoundSource.NEUTRAL, (float) 1.0, 1, false);
					}
				}
				if (entity instanceof ZombititanEntity animatable)
					animatable.setTexture("muscoli_zombie_titan");
				// Particles are sent only on a ServerLevel: 100 of each type around the position,
				// spread 3 on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 100, 3, 3, 3, 1);
				UltraModMod.queueServerWork(100, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke")), SoundSource.NEUTRAL, (float) 1.0, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke")), SoundSource.NEUTRAL, (float) 1.0, 1, false);
						}
					}
					if (entity instanceof ZombititanEntity animatable)
						animatable.setTexture("scheletro_zombie_titan");
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 100, 3, 3, 3, 1);
					UltraModMod.queueServerWork(100, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke")), SoundSource.NEUTRAL, (float) 1.0, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smoker.smoke")), SoundSource.NEUTRAL, (float) 1.0, 1, false);
							}
						}
						// The entity's own level is checked here rather than world, so the discard
						// runs only where that level's m_5776_ is false.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 100, 3, 3, 3, 1);
					});
				});
			});
		}
		// The flag is still true only if neither branch above cleared it on this tick, so the
		// animation is set again on every such tick.
		if (entity.getPersistentData().m_128471_("regeneration")) {
			if (entity instanceof ZombititanEntity) {
				((ZombititanEntity) entity).setAnimation("animation.zombie_titan.death_idle");
			}
		}
		// The nearest player within a 10-block box is searched for twice. If no player is in
		// range, orElse(null) fails the instanceof test and nothing happens.
		if ((entity.getPersistentData().m_128471_("pure")) && ((Entity) (world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3((x), (y), (z)), 10, 10, 10), e -> true).stream().sorted(Comparator
						.comparingDouble(_entcnd -> _entcnd.m_20275_((x), (y), (z))))
				.findFirst().orElse(null)) instanceof Player _pure && _pure.getPersistentData().m_128471_("pure"))) {
			Entity _ent = (world
					.m_6443_(Player.class, AABB.m_165882_(new Vec3((x), (y), (z)), 10, 10, 10), e -> true).stream().sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20275_((x), (y), (z))))
					.findFirst().orElse(null));
			// _ent comes from a second search. A ServerPlayer is also sent the same position
			// through f_8906_, passing back its own m_146908_ and m_146909_ values.
			_ent.m_6021_(x, y + 3, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 3), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
