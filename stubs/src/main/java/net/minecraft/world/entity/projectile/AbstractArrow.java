// Part of the stand-in for Minecraft: an arrow-like projectile; each tick it moves by its motion, then drag and gravity slow and lower it. On its way the first
// living entity other than its owner takes its damage (base damage times speed, rounded up) and knockback, and the arrow is gone; the first non-air block
// stops it (in ground). Players it overlaps touch it.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** What a player would pick up. */
	protected abstract ItemStack m_7941_(); // getPickupItem

	public void m_36781_(double baseDamage) { // setBaseDamage
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) { // setKnockback
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.m_82557_(Vec3.f_82478_));
		int steps = (int) Math.ceil(speed / 0.25);
		for (int i = 0; i < steps && !f_36703_ && !m_213877_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			// Any non-air block stops it; Minecraft tests the block's collision shape.
			if (!f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_50016_)) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
			} else if (!f_19853_.m_5776_())
				for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(m_20182_(), m_20182_()).m_82400_(4), this::inPath)) {
					target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(speed * baseDamage));
					if (knockback > 0)
						target.m_6034_(target.m_20185_() + motion.f_82479_ / speed * knockback * 0.6, target.m_20186_(), target.m_20189_() + motion.f_82481_ / speed * knockback * 0.6);
					m_146870_();
					break;
				}
		}
		if (!f_36703_)
			m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
		if (f_19853_.m_5776_() || m_213877_())
			return;
		double reach = m_20205_() / 2 + 0.3;
		AABB box = new AABB(m_20185_() - reach, m_20186_() - 1.8, m_20189_() - reach, m_20185_() + reach, m_20186_() + 0.5, m_20189_() + reach);
		for (Player player : f_19853_.m_6443_(Player.class, box, p -> true))
			m_6123_(player);
	}

	private boolean inPath(LivingEntity target) {
		double reach = target.m_20205_() / 2 + 0.3;
		return target != m_37282_() && target.m_6084_() && Math.abs(target.m_20185_() - m_20185_()) <= reach && Math.abs(target.m_20189_() - m_20189_()) <= reach
				&& m_20186_() >= target.m_20186_() - 0.3 && m_20186_() <= target.m_20186_() + target.m_20206_() + 0.3;
	}
}
