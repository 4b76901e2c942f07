// Part of the stand-in for Minecraft: an item's rarity (names only).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
