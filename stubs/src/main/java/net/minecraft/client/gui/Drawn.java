// Part of the stand-in for Minecraft: what the client drew since the last frame began (texts and images), for the console.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Drawn {
	public static final List<String> FRAME = new ArrayList<>();
}
