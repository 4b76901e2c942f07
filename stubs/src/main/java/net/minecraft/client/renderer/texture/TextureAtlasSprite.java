// Part of the stand-in for Minecraft: one frame of a texture (plain).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
