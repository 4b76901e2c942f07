// Part of the stand-in for Minecraft: the item renderer (plain: renderers are only handed it).
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
