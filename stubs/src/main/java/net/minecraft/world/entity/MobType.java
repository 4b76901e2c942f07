// Part of the stand-in for Minecraft: the kind of a mob (undead, arthropod, ...) that some enchantments look at.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // UNDEFINED
}
