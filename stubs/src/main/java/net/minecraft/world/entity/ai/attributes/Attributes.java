// Part of the stand-in for Minecraft: the vanilla attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These have no default or value range, unlike Minecraft's ranged attributes.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health"); // MAX_HEALTH
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range"); // FOLLOW_RANGE
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance"); // KNOCKBACK_RESISTANCE
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed"); // MOVEMENT_SPEED
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage"); // ATTACK_DAMAGE
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback"); // ATTACK_KNOCKBACK
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor"); // ARMOR
}
