// Part of the stand-in for Minecraft: the kind of a synced entity value; nothing is sent, so it only names the kind.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
