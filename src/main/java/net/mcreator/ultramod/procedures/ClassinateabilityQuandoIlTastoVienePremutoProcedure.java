/*
 * Toggles a class ability kept in the UltraModModVariables player capability. When the active flag
 * is set, a command clears effects and the flag is reset. When the flag is clear, the clas value
 * picks one of three buffs; each grants long effects and then sets active, so the next call turns
 * the ability off again. A clas outside 1 to 3 does nothing and leaves active false. Reads fall
 * back to a fresh PlayerVariables when the capability is missing, while writes go through
 * ifPresent and are skipped in that case.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ClassinateabilityQuandoIlTastoVienePremutoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs only on a ServerLevel, from (x, y, z) at permission level 4, so @p
		// picks the player nearest that point, which need not be this entity. The flag below is
		// reset whether or not the command ran.
		if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).active == true) {
			// Deactivating the ability clears all effects of the nearest player
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/effect clear @p"));
			{
				boolean _setval = false;
				entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Inside this else the test always holds, since active is a boolean that was not true.
			if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).active == false) {
				if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).clas == 1) {
					// Each class grants three effects lasting 9999999 ticks at amplifier 2, which
					// is level III, with ambient and visible both false. Each effect is added only
					// when the level check on the entity passes.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 2, false, false));
					// This third effect is the same one every class adds last.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9999999, 2, false, false));
					{
						// active is set only after the effects are added. It is set even when the
						// entity is not a LivingEntity and received none.
						boolean _setval = true;
						entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.active = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).clas == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9999999, 2, false, false));
						{
							boolean _setval = true;
							entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.active = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).clas == 3) {
							// Bone meal the block below and the four blocks beside it
							if (world instanceof Level _level) {
								// BlockPos floors the doubles: x 10.7, y 64, z -3.2 give the block
								// (10, 63, -4) under the caller. The next four blocks are offset
								// from it by one on x or z.
								BlockPos _bp = new BlockPos(x, y - 1, z);
								// A fresh ItemStack is made for each helper call, and the second
								// helper is tried only when the first returns false. If either
								// returns true, level event 2005 is raised at that block, provided
								// the level check passes.
								if (((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)) || (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)))
										&& !_level.m_5776_())
									_level.m_46796_(2005, _bp, 0);
							}
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x - 1, y - 1, z);
								if (((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)) || (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)))
										&& !_level.m_5776_())
									_level.m_46796_(2005, _bp, 0);
							}
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x + 1, y - 1, z);
								if (((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)) || (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)))
										&& !_level.m_5776_())
									_level.m_46796_(2005, _bp, 0);
							}
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x, y - 1, z - 1);
								if (((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)) || (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)))
										&& !_level.m_5776_())
									_level.m_46796_(2005, _bp, 0);
							}
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x, y - 1, z + 1);
								if (((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)) || (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)))
										&& !_level.m_5776_())
									_level.m_46796_(2005, _bp, 0);
							}
							// This long effect is the same one the area pulse below gives, but at
							// amplifier 2 rather than 4.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 2, false, false));
							{
								final Vec3 _center = new Vec3(x, y, z);
								// The box is the point (x, y, z) grown by 1.5 on every side, so it
								// is 3 blocks wide, and the filter accepts every entity. Sorting
								// by distance does not change the outcome, since each entity gets
								// the same effect.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								// Each entity found, the caller included, gets a short strong
								// regeneration.
								for (Entity entityiterator : _entfound) {
									// Non-living entities in the box are passed over. 200 ticks at
									// amplifier 4 is level V for ten seconds.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 4, false, false));
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9999999, 2, false, false));
							{
								boolean _setval = true;
								entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.active = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
