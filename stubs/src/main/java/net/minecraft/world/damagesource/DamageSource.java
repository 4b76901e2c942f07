// Part of the stand-in for Minecraft: what caused damage, and who is credited for it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic"); // GENERIC
	public static final DamageSource f_19319_ = new DamageSource("magic"); // MAGIC
	public static final DamageSource f_19315_ = new DamageSource("fall"); // FALL
	private final String msgId;
	private final Entity entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19370_(Player player) { // playerAttack
		return new DamageSource("player", player);
	}

	public static DamageSource m_19364_(LivingEntity mob) { // mobAttack
		return new DamageSource("mob", mob);
	}

	/** Credited to the shooter, or to the arrow when it has none. */
	public static DamageSource m_19346_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) { // arrow
		return new DamageSource("arrow", owner == null ? arrow : owner);
	}

	public static DamageSource m_19358_(net.minecraft.world.level.Explosion explosion) { // explosion
		DamageSource source = new DamageSource("explosion", explosion.getSource());
		source.explosion = true;
		return source;
	}

	public boolean m_19372_() { // isExplosion
		return explosion;
	}

	public String m_19385_() { // getMsgId
		return msgId;
	}

	public Entity m_7639_() { // getEntity
		return entity;
	}

	/**
	 * The same as getEntity here; for an arrow Minecraft gives the arrow itself.
	 */
	public Entity m_7640_() { // getDirectEntity
		return entity;
	}
}
