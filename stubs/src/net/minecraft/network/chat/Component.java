// Minecraft stand-in
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key, text;
	private Component(String key, String text) { this.key = key; this.text = text; }
	public static Component m_237115_(String key) { return new Component(key, null); }
	public static Component m_237113_(String text) { return new Component(null, text); }
	public String getString() {
		// Reads only en_us.json of the key's second segment, for example item.modcukjossy.x, not
		// Minecraft's selected language.
		return key == null ? text : LANGUAGES.computeIfAbsent(key.replaceAll("^[^.]*\\.|\\..*", ""), ns -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			Map<String, String> lang = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			return lang;
		}).getOrDefault(key, key);
	}
}
