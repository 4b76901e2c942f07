/*
 * On each call, picks random targets in a box around the given position, writes an attack
 * animation name into the worn stack's tag and queues 4 damage to each chosen target. Afterwards,
 * if the wearer's health is below 5, the chest slot is overwritten, which removes the armor, and
 * the wearer takes 6 damage.
 */
package net.mcreator.ultramod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.item.KaguneItem;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.item.GeoArmorItem;

public class KaguneEventoTickDellaCorazzaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 2 blocks each way from the centre, and the list is ordered nearest
			// first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Players, armor stands, item frames and dropped items are never hit. Every other
				// entity, including non-living ones, is picked with chance 0.25 on each call.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof ArmorStand) && !(entityiterator instanceof ItemFrame)
						&& !(entityiterator instanceof ItemEntity) && Math.random() < 0.25) {
					// pick one of the attack animations, the hit lands after a short delay
					if (Math.random() < 0.25) {
						// This branch is taken 25% of the time. The nested draws give attack3 0.75
						// × 0.5 = 37.5%, attack2 0.75 × 0.5 × 0.75 ≈ 28.1% and attack 9.4%, and
						// every branch deals the same 4 damage.
						if (itemstack.m_41720_() instanceof KaguneItem kaguneArmor && kaguneArmor instanceof GeoArmorItem) {
							// Every pick rewrites the same geckoAnim key, so the animation left on
							// the stack is the one for the farthest target picked in this pass.
							itemstack.m_41784_().m_128359_("geckoAnim", "animation.kagune.attack4");
						}
						UltraModMod.queueServerWork(10, () -> {
							entityiterator.m_6469_(DamageSource.f_19318_, 4);
						});
					} else {
						if (Math.random() < 0.5) {
							if (itemstack.m_41720_() instanceof KaguneItem kaguneArmor && kaguneArmor instanceof GeoArmorItem) {
								itemstack.m_41784_().m_128359_("geckoAnim", "animation.kagune.attack3");
							}
							UltraModMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(DamageSource.f_19318_, 4);
							});
						} else {
							if (Math.random() < 0.75) {
								if (itemstack.m_41720_() instanceof KaguneItem kaguneArmor && kaguneArmor instanceof GeoArmorItem) {
									itemstack.m_41784_().m_128359_("geckoAnim", "animation.kagune.attack2");
								}
								UltraModMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, 4);
								});
							} else {
								if (itemstack.m_41720_() instanceof KaguneItem kaguneArmor && kaguneArmor instanceof GeoArmorItem) {
									itemstack.m_41784_().m_128359_("geckoAnim", "animation.kagune.attack");
								}
								UltraModMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, 4);
								});
							}
						}
					}
				}
			}
		}
		// An entity that is not living counts as health -1, so it always takes this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
			{
				Entity _ent = entity;
				// armor slot 2 is the chest slot, where the kagune is worn
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
			}
			entity.m_6469_(DamageSource.f_19318_, 6);
		}
	}
}
