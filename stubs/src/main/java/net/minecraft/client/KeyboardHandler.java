// Part of the stand-in for Minecraft: the keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) { // setSendRepeatsToGui
		sendRepeatsToGui = repeat;
	}
}
