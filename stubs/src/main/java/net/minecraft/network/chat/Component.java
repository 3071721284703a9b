// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** A translatable text is looked up in the en_us language file of the namespace its key names. */
	public String getString() {
		if (!translatable)
			return text;
		String[] parts = text.split("\\.");
		// Only the en_us file of the namespace after the key's first dot is read, once per
		// namespace, while Minecraft uses its whole loaded language.
		if (parts.length > 1 && LANGUAGE.putIfAbsent("#" + parts[1], "") == null) {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
				Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					LANGUAGE.put(m.group(1), m.group(2));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return LANGUAGE.getOrDefault(text, text);
	}
}
