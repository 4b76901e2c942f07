// Part of the stand-in for Minecraft: a packet the server would send; nothing is sent, it is only built.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
