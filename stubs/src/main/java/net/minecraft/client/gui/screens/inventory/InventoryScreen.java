// Part of the stand-in for Minecraft: draws an entity in a GUI, recorded.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.Drawn;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		Drawn.FRAME.add("entity " + entity.getPlainName() + " at " + x + "," + y);
	}
}
