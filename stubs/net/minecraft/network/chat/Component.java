// Stand-in, not the game: text, translated through assets/tntsweeper/lang/en_us.json
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Component {
	private static Map<String, String> language;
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

	@SuppressWarnings("unchecked")
	public String getString() {
		if (!translatable)
			return text;
		// Only this mod's en_us file translates in this stub; the game uses the selected language.
		if (language == null) {
			InputStream in = Component.class.getResourceAsStream("/assets/tntsweeper/lang/en_us.json");
			language = in == null ? new HashMap<>() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
		return language.getOrDefault(text, text);
	}
}
