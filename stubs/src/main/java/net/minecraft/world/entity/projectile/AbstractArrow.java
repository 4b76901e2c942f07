// Part of the stand-in for Minecraft: an arrow-like projectile; it moves by its motion each tick (no gravity or drag), lands in the first non-air block and is touched by players it overlaps.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** What a player would pick up. */
	protected abstract ItemStack m_7941_(); // getPickupItem

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_) {
			Vec3 motion = m_20184_();
			Vec3 next = new Vec3(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			if (!f_19853_.m_8055_(new BlockPos(next)).m_60713_(Blocks.f_50016_)) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
			}
		}
		if (f_19853_.m_5776_() || m_213877_())
			return;
		double reach = m_20205_() / 2 + 0.3;
		AABB box = new AABB(m_20185_() - reach, m_20186_() - 1.8, m_20189_() - reach, m_20185_() + reach, m_20186_() + 0.5, m_20189_() + reach);
		for (Player player : f_19853_.m_6443_(Player.class, box, p -> true))
			m_6123_(player);
	}
}
