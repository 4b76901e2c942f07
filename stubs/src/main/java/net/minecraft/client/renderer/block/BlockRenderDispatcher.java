// Part of the stand-in for Minecraft: the block model renderer (plain: renderers are only handed it).
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
