// Part of the stand-in for Minecraft: a mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public LivingEntity m_5448_() { // getTarget
		return target;
	}

	public void m_6710_(LivingEntity target) { // setTarget
		this.target = target;
	}
}
