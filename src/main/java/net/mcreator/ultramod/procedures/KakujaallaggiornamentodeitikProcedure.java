/*
 * Runs the same random target pass as the kagune armor tick, but for a KakujaItem stack. Players,
 * armor stands, item frames and dropped items are skipped, and every other entity within 2 blocks
 * of the position is picked with chance 0.25. Each pick sets a kagune attack animation on the
 * stack and queues 10 damage. There is no wearer and no low-health removal here.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.item.KakujaItem;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.item.GeoArmorItem;

public class KakujaallaggiornamentodeitikProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Entities are ordered nearest first. Every pick rewrites the same geckoAnim key, so
			// the farthest picked target decides which animation is left on the stack.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof ArmorStand) && !(entityiterator instanceof ItemFrame)
						&& !(entityiterator instanceof ItemEntity) && Math.random() < 0.25) {
					// pick one of the attack animations, the hit lands after a short delay
					if (Math.random() < 0.25) {
						// Taken 25% of the time. The nested 0.5 and 0.75 draws give the other
						// branches 37.5%, about 28.1% and about 9.4%, all with the same 10 damage.
						if (itemstack.m_41720_() instanceof KakujaItem kakujaArmor && kakujaArmor instanceof GeoArmorItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "animation.kagune.attack4");
						}
						// The lambda captures this iteration's entity, so the hit lands on it
						// after the queued delay even if it has left the box by then.
						UltraModMod.queueServerWork(10, () -> {
							entityiterator.m_6469_(DamageSource.f_19318_, 10);
						});
					} else {
						if (Math.random() < 0.5) {
							if (itemstack.m_41720_() instanceof KakujaItem kakujaArmor && kakujaArmor instanceof GeoArmorItem) {
								itemstack.m_41784_().m_128359_("geckoAnim", "animation.kagune.attack3");
							}
							UltraModMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(DamageSource.f_19318_, 10);
							});
						} else {
							if (Math.random() < 0.75) {
								if (itemstack.m_41720_() instanceof KakujaItem kakujaArmor && kakujaArmor instanceof GeoArmorItem) {
									itemstack.m_41784_().m_128359_("geckoAnim", "animation.kagune.attack2");
								}
								UltraModMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, 10);
								});
							} else {
								if (itemstack.m_41720_() instanceof KakujaItem kakujaArmor && kakujaArmor instanceof GeoArmorItem) {
									itemstack.m_41784_().m_128359_("geckoAnim", "animation.kagune.attack");
								}
								UltraModMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, 10);
								});
							}
						}
					}
				}
			}
		}
	}
}
