// Part of the stand-in for Minecraft: the hurt/white overlay texture; only its "none" value is used.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16; // NO_OVERLAY
}
