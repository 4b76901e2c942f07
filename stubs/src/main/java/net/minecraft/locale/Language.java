// Part of the stand-in for Minecraft: English translations, read from the mods' en_us.json files.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

	public static void load(String json) {
		Matcher m = ENTRY.matcher(json);
		// Only \" is unescaped; other escapes stay as written, unlike Minecraft.
		while (m.find())
			TRANSLATIONS.put(m.group(1), m.group(2).replace("\\\"", "\""));
	}

	public static String getOrDefault(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
