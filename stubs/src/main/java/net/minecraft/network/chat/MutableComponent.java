// Part of the stand-in for Minecraft: chat text that can be extended.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text, boolean translate) {
		this.text = new StringBuilder(translate ? Language.getOrDefault(text) : text);
	}

	public MutableComponent m_130946_(String more) { // append
		text.append(more);
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
