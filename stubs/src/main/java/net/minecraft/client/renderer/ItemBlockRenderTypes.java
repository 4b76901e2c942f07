// Part of the stand-in for Minecraft: which render layer a fluid is drawn in (plain: nothing draws fluids, so nothing is kept).
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
