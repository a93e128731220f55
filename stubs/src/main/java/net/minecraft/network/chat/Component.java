// Stand-in for the host class net.minecraft.network.chat.Component, holding only what this mod calls.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final String key;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component m_237115_(String key) {
		return new Component(null, key);
	}

	/** A literal's text; a translatable's text in the mod's en_us language file, or its key where the file has none. */
	public String getString() {
		return key == null ? text : language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/legendarytales/lang/en_us.json")) {
				if (in != null) {
					Matcher entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (entry.find())
						language.put(entry.group(1), entry.group(2).replace("\\\"", "\""));
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}

	@Override
	public String toString() {
		return getString();
	}
}
