// Part of the stand-in for Minecraft: why a mob is being spawned, passed to finalizeSpawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, COMMAND, SPAWN_EGG
}
