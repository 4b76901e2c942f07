// Part of the stand-in for Minecraft: the grass colour for a climate (one colour here).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { // get
		return 0x91BD59;
	}
}
