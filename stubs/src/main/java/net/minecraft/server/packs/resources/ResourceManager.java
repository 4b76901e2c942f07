// Part of the stand-in for Minecraft: the resource manager (plain: renderers are only handed it; nothing is loaded).
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
