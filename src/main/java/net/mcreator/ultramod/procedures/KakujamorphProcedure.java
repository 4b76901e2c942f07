/*
 * Runs a staged transformation on an entity whose m_21223_ value is 5 or less, and otherwise only
 * broadcasts a refusal line. The first stage plays a sound, broadcasts a tellraw line and gives
 * every living entity in a box around (x, y, z) an f_19597_ effect. It then queues a second stage
 * through queueServerWork, and the second stage queues a third. The third stage spawns an f_20465_
 * entity, sets the kakuja and red_vision capability flags, adds long effects and equips the
 * KAKUJA_CHESTPLATE. The stages share only the captured world, coordinates and entity.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.init.UltraModModItems;
import net.mcreator.ultramod.item.KakujaItem;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.item.GeoArmorItem;

public class KakujamorphProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// A non-living entity yields -1, which is at most 5, so it always takes the morph branch.
		// A living entity with an m_21223_ of 5 morphs, while one at 5.5 falls through to the
		// message branch.
		if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21223_() : -1) <= 5) {
			if (world instanceof Level _level) {
				// Both branches play the same ultra_mod:kakuja_morph sound at volume and pitch 1,
				// through different Level methods chosen by m_5776_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ultra_mod:kakuja_morph"))), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ultra_mod:kakuja_morph"))), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			// The command source sits at (x, y, z) with permission level 4 so the tellraw to @a
			// can run; a world that is not a ServerLevel sends nothing.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @a {\"text\":\"in front of the mirror of horror you no longer know which side you are on\",\"bold\":true,\"color\":\"dark_red\"}");
			// Collects every entity in the box built from the single point (x, y, z) and passed
			// through m_82400_(5), sorted ascending by m_20238_ to that point. Each entry gets the
			// same effect, so the sort order does not change the outcome.
			for (Entity entityiterator : world.m_6443_(Entity.class,
					new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((5)),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList())) {
				// Only living entities get the MobEffectInstance of f_19597_, lasting 60 ticks at
				// amplifier 1 with both flags false.
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			}
			// The second stage is queued with a delay argument of 60 and reuses the captured
			// entity and coordinates as they were, even if the entity has since moved.
			UltraModMod.queueServerWork(60, () -> {
				// The caster gets amplifier 3 directly, before the area loop adds the same effect
				// to nearby living entities.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
				for (Entity entityiterator : world.m_6443_(Entity.class,
						new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((5)),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList())) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/tellraw @a {\"text\":\"This feeling can only lead to one thing\",\"bold\":true,\"color\":\"dark_red\"}");
				// The third stage is queued from inside the second, so it cannot run before the
				// second has run.
				UltraModMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @a {\"text\":\"STATE OF MADNESS\",\"bold\":true,\"color\":\"dark_red\"}");
					// Spawns an f_20465_ entity at the position Vec3.m_82539_ derives from the
					// block at (x, y, z); m_20874_(true) is called only when that entity is a
					// LightningBolt.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						if (entityToSpawn instanceof LightningBolt _toSpawn)
							_toSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// Each flag is written in its own ifPresent and synced on its own, so
					// syncPlayerVariables runs twice. An entity without the capability gets
					// neither flag.
					entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kakuja = true;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.red_vision = true;
						capability.syncPlayerVariables(entity);
					});
					// Three effect instances of 6000 ticks at amplifier 3 are added, each again
					// guarded on being living and on m_5776_.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 3, false, false));
					// A Player gets the chestplate written straight into index 2 of f_35975_,
					// followed by m_6596_. Other living entities receive it through m_8061_ on the
					// CHEST slot, and non-living ones get nothing.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(UltraModModItems.KAKUJA_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UltraModModItems.KAKUJA_CHESTPLATE.get()));
					}
					// The chest slot is read back. Only when its item is a KakujaItem that is also
					// a GeoArmorItem is geckoAnim set to animation.kagune.creation in the stack's
					// m_41784_ compound.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof KakujaItem _armor) {
						if (_armor instanceof GeoArmorItem) {
							(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
									.m_128359_("geckoAnim", "animation.kagune.creation");
						}
					}
				});
			});
		} else if ((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21223_() : -1) > 5) {
			// A value above 5 only broadcasts this line; the morph, effects and flags are all
			// skipped.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @a {\"text\":\"CREDO DI POTER RESISTERE ANCORA\",\"bold\":true,\"color\":\"dark_red\"}");
		}
	}
}
