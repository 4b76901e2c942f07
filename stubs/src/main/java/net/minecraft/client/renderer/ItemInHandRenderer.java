// Part of the stand-in for Minecraft: the first-person hands renderer (plain: it has no state).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
