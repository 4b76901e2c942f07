/*
 * Runs a spawning cycle at a block position. Four independent random rolls may each spawn one
 * OniEntity and play the summoning sound, and particles are sent. A server task is then queued for
 * a random delay. When it runs, it does nothing if the block there is no longer ONI_SPAWNER.
 * Otherwise it finds the KimonchargingenergyEntity nearest that point within the search box. If
 * that entity has at least 50 health, the block becomes DISABLE_SPAWNER, one reward item drops,
 * and a second task is queued that turns it into ALPHA_ONI_SPAWNER. In every other case the whole
 * method is queued to run again.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.entity.KimonchargingenergyEntity;
import net.mcreator.ultramod.entity.OniEntity;
import net.mcreator.ultramod.init.UltraModModBlocks;
import net.mcreator.ultramod.init.UltraModModEntities;
import net.mcreator.ultramod.init.UltraModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OnispawnerQuandoIlBloccoVieneAggiuntoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chances 0.6, 0.5, 0.4 and 0.3 are rolled separately, so a wave spawns between 0 and
		// 4 Oni, about 1.8 on average (0.6+0.5+0.4+0.3). Every Oni is placed at the same point,
		// one block toward negative x.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OniEntity(UltraModModEntities.ONI.get(), _level);
				entityToSpawn.m_7678_(x - 1, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only a Mob receives m_6518_ with MOB_SUMMONED, and it does so before m_7967_ is
				// called on the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The sound is played even when the world is a Level but not a ServerLevel, so in that
			// case a sound can play with no Oni spawned.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OniEntity(UltraModModEntities.ONI.get(), _level);
				entityToSpawn.m_7678_(x - 1, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OniEntity(UltraModModEntities.ONI.get(), _level);
				entityToSpawn.m_7678_(x - 1, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OniEntity(UltraModModEntities.ONI.get(), _level);
				entityToSpawn.m_7678_(x - 1, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 3, 3, 3, 1);
		}
		// The delay comes from m_216271_ with bounds 400 and 800. The lambda captures world and
		// the coordinates, so each queued run acts on the same position.
		UltraModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 400, 800), () -> {
			// A spawner broken or replaced meanwhile ends the cycle.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != UltraModModBlocks.ONI_SPAWNER.get())
				return;
			// Every KimonchargingenergyEntity in the box from m_165882_, centred on the spawner
			// with 26 on each axis, is sorted by m_20275_ against the spawner coordinates, and the
			// first is kept. If none are found, the result is null.
			Entity _entfound = world.m_6443_(KimonchargingenergyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 26, 26, 26), e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// getHealth returns -1 for a null or non-living result, so having no charging entity
			// in range always fails the 50 check and leads to a rerun.
			if ((new Object() {
				public double getHealth(Entity _ent) {
					if (_ent instanceof LivingEntity _livEnt)
						return _livEnt.m_21223_();
					return -1;
				}
			}.getHealth(_entfound)) >= 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// The new state starts from DISABLE_SPAWNER's m_49966_. For each property of
					// the old state, the same-named property is looked up on the new block and its
					// value copied over. A value the new property rejects throws and is skipped,
					// so that property keeps its default.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = UltraModModBlocks.DISABLE_SPAWNER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
								// property is skipped
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 3, 3, 3, 1);
				}
				// Each else-if draws a fresh random number, so the real chances are 0.25 for the
				// first item, 0.375 for ruby, 0.28125 for the third and 0.09375 for the last,
				// which add up to 1. Every drop uses m_32010_(10).
				if (Math.random() < 0.25) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UltraModModItems.RUBY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.75) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 600 ticks after disabling, the block turns into the alpha spawner, if the disabled
				// spawner still stands at that position.
				UltraModMod.queueServerWork(600, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != UltraModModBlocks.DISABLE_SPAWNER.get())
						return;
					{
						// The same property carry-over as above, now from the disabled spawner's
						// state onto ALPHA_ONI_SPAWNER's m_49966_.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = UltraModModBlocks.ALPHA_ONI_SPAWNER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
								} catch (Exception e) {
									// property is skipped
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spawner_wvolution")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spawner_wvolution")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// This uses particle type f_123745_, unlike the f_123744_ used for each
						// wave and for disabling.
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 3, 3, 3, 1);
					}
				});
			} else {
				// Below 50 health the whole procedure reruns, spawning another wave and scheduling
				// another check, so this repeats until the condition is met or the spawner is gone.
				execute(world, x, y, z);
			}
		});
	}
}
