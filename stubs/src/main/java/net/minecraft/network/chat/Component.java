// Part of the stand-in for Minecraft: chat text (translation keys are kept as they are).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) { // literal
		return new MutableComponent(text, false);
	}

	/**
	 * Translated at once here; Minecraft translates on display.
	 */
	static MutableComponent m_237115_(String key) { // translatable
		return new MutableComponent(key, true);
	}

	String getString();
}
