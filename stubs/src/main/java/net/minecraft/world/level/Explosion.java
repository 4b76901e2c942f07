// Part of the stand-in for Minecraft: an explosion hurts living entities within twice its radius; blocks stay.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public Entity getSource() {
		return source;
	}

	/** Damage falls with distance as in the game, every entity fully exposed. */
	public void explode() {
		double reach = radius * 2;
		Vec3 center = new Vec3(x, y, z);
		for (Entity entity : List.copyOf(level.getAllEntities())) {
			double distance = Math.sqrt(entity.m_20182_().m_82557_(center));
			// Only living entities are hit and none is knocked back, unlike Minecraft.
			if (!(entity instanceof LivingEntity) || distance > reach)
				continue;
			double impact = 1 - distance / reach;
			entity.m_6469_(DamageSource.m_19358_(this), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
