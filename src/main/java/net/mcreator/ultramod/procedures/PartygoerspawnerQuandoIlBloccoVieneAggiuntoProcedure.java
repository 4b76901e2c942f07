/*
 * Spawns a randomised wave of party goer mobs at a block position, then keeps deciding later
 * whether the spawner there is beaten. Four independent rolls can each add one mob beside the
 * position with a summoning sound, and a particle burst follows. A server task queued for a random
 * delay then looks for the nearest gamemaster charge. If one with at least 50 health is found, the
 * block is swapped for a disabled spawner, a random item is dropped and a later task turns the
 * block into a party host spawner. Otherwise the whole procedure runs again and queues the next
 * check.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.entity.GamemasterchargeEntity;
import net.mcreator.ultramod.entity.PartygoerEntity;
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

public class PartygoerspawnerQuandoIlBloccoVieneAggiuntoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four blocks rolls on its own, with chances 0.6, 0.5, 0.4 and 0.3. A call
		// therefore yields 0 to 4 mobs, about 1.8 on average, and the chance of none is 0.4 × 0.5
		// × 0.6 × 0.7 ≈ 0.084.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				// The mob is placed one block toward negative x with zero rotation and zero
				// motion. This happens only on a ServerLevel, so a client-side call spawns
				// nothing.
				Entity entityToSpawn = new PartygoerEntity(UltraModModEntities.PARTY_GOER.get(), _level);
				entityToSpawn.m_7678_(x - 1, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Spawn finalisation runs with the local difficulty at the mob's position and the
				// MOB_SUMMONED reason before the entity is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// On the server the sound is played for nearby players with no source player; on a
			// client it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PartygoerEntity(UltraModModEntities.PARTY_GOER.get(), _level);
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
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PartygoerEntity(UltraModModEntities.PARTY_GOER.get(), _level);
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
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PartygoerEntity(UltraModModEntities.PARTY_GOER.get(), _level);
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
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// One burst of 100 particles, with a spread of 3 on each axis, marks the wave. It is sent
		// once however many mobs appeared.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 3, 3, 3, 1);
		// After a random delay, disable the spawner if a nearby gamemaster charge is healthy enough, otherwise spawn another wave
		UltraModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 400, 800), () -> {
			// Collects every gamemaster charge in a 36-wide box centred on the position and keeps
			// the one with the smallest squared distance, or null when there is none.
			Entity _entfound = (Entity) world.m_6443_(GamemasterchargeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 36, 36, 36), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// A null or non-living result counts as health -1, so an empty area always fails this
			// test and leads to another wave. For example, a charge at 49.5 health also fails,
			// while one at 50 passes.
			if ((_entfound instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spowner_summoning")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				{
					// Replaces the block with the default disabled spawner state, carrying over
					// each property of the old state whose name the new block also defines.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = UltraModModBlocks.DISABLE_SPAWNER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Values the new property rejects throw and are skipped, leaving
								// that property at its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 3, 3, 3, 1);
				// Each else-if draws a fresh random number, so the four drops come out at 0.25,
				// 0.75 × 0.5 = 0.375, 0.375 × 0.75 ≈ 0.281 and the remaining ≈ 0.094. Items are
				// only created on the server.
				if (Math.random() < 0.25) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UltraModModItems.SUN_ROCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.75) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This task is queued only on the success path, so the disabled spawner is
				// replaced after a delay of 600. The new party host spawner state gets its
				// properties copied the same way.
				UltraModMod.queueServerWork(600, () -> {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = UltraModModBlocks.PARTY_HOST_SPAWNER.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spawner_wvolution")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_mod:spawner_wvolution")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// A different particle type from the earlier bursts marks this final change.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 3, 3, 3, 1);
				});
			} else {
				// This call runs inside the queued task rather than nesting on the stack. It rolls
				// a fresh wave and queues a new check, so waves keep coming for as long as the
				// check fails.
				PartygoerspawnerQuandoIlBloccoVieneAggiuntoProcedure.execute(world, x, y, z);
			}
		});
	}
}
