// Part of the stand-in for Minecraft: a goal that picks the mob's target and keeps it while it lives within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;

	protected TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
	}

	/** The mob's follow range, within which it takes and keeps a target. */
	protected double m_7623_() { // getFollowDistance
		return mob.m_21051_(Attributes.f_22277_).m_22135_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		// Minecraft also drops targets on its team or unseen too long.
		return target != null && target.m_6084_() && mob.m_20238_(target.m_20182_()) <= m_7623_() * m_7623_();
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
