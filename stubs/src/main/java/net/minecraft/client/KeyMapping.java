// Part of the stand-in for Minecraft: a key binding, with its down state and click count.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String m_90860_() { // getName
		return name;
	}

	public int getKey() {
		return key;
	}

	public boolean m_90857_() { // isDown
		return isDown;
	}

	/**
	 * Counts a click on each press here; Minecraft's setDown only sets the state.
	 */
	public void m_7249_(boolean down) { // setDown
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() { // consumeClick
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
