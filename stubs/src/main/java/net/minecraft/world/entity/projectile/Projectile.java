// Part of the stand-in for Minecraft: an entity that flies (arrows, thrown things), shot by its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) { // setOwner
		this.owner = owner;
	}

	public Entity m_37282_() { // getOwner
		return owner;
	}

	/** Sets off along (x, y, z) at the given speed; the stand-in has no spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
