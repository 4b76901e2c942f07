/*
 * Afflicts nearby entities with three status effects at amplifier 2 for 100 ticks. It collects
 * every entity in a box around (x, y, z), sorted nearest first by squared distance. It skips
 * instances of the four listed mod entity types and anyone wearing the ONI_ELMET_HELMET in the
 * head slot. The effects are applied only on the server side.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ultramod.entity.AlfaoniEntity;
import net.mcreator.ultramod.entity.KimonchargingenergyEntity;
import net.mcreator.ultramod.entity.NoniEntity;
import net.mcreator.ultramod.entity.OniEntity;
import net.mcreator.ultramod.init.UltraModModItems;
import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AlfaonitikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 8 / 2d = 4 on every side gives an 8 by 8 by 8 region
			// centred on the point.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof OniEntity) && !(entityiterator instanceof AlfaoniEntity) && !(entityiterator instanceof NoniEntity)
						&& !(entityiterator instanceof KimonchargingenergyEntity)) {
					// Non-living entities are compared using the empty stack, so they pass this
					// check but are then skipped by the LivingEntity tests below.
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != UltraModModItems.ONI_ELMET_HELMET.get()) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.HALLUCINATIONS.get(), 100, 2, false, true));
					}
				}
			}
		}
	}
}
