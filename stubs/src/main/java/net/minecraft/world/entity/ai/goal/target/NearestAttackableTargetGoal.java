// Part of the stand-in for Minecraft: the goal of targeting the nearest living entity of a class within the mob's follow range (seeing and reaching it are not checked).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		// Sight and reach are never checked here; Minecraft can require both.
		target = mob.f_19853_.m_6443_(targetType, new AABB(mob.m_20182_(), mob.m_20182_()).m_82400_(range), e -> e != mob && e.m_6084_() && mob.m_20238_(e.m_20182_()) <= range * range)
				.stream().min(Comparator.comparingDouble(e -> mob.m_20238_(e.m_20182_()))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
