/*
 * Applies an area effect around (x, y, z). It collects every entity in a box made from that point
 * and widened by m_82400_(2.5), sorted by m_20238_ distance to the centre. Each entity that is not
 * an Oni, Alfaoni, Kimon, Noni or Kimonchargingenergy entity, and whose m_6844_ HEAD item is not
 * ONI_ELMET_HELMET, gets three 60-tick effects at amplifier 1. The effects are f_19597_, f_19613_
 * and HALLUCINATIONS.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ultramod.entity.AlfaoniEntity;
import net.mcreator.ultramod.entity.KimonEntity;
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

public class OniAllaggiornamentoDelTickDellentitaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack pickaxe = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The sort fixes only the order in which entities receive effects; every entity the
			// filter e -> true lets through is still visited.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A non-living entity reads as ItemStack.f_41583_ here, so it passes the helmet
				// test. It still receives nothing, because the LivingEntity guards below fail.
				if (!(entityiterator instanceof OniEntity || entityiterator instanceof AlfaoniEntity || entityiterator instanceof KimonEntity
						|| entityiterator instanceof NoniEntity || entityiterator instanceof KimonchargingenergyEntity)
						&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() != UltraModModItems.ONI_ELMET_HELMET.get()) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
					// Unlike the first two effects, HALLUCINATIONS is created with visible set to
					// true.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(UltraModModMobEffects.HALLUCINATIONS.get(), 60, 1, false, true));
				}
			}
		}
	}
}
