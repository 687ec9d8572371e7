// Stand-in for Minecraft's MutableComponent, not the real class: only what the mod calls.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	// en_us.json of each namespace, read once from the class path
	private static final Map<String, JsonObject> LANG = new HashMap<>();
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		if (key == null)
			return text;
		// the namespace is one of the key's dot-separated parts
		for (String ns : key.split("\\.")) {
			JsonObject lang = lang(ns);
			if (lang != null && lang.has(key))
				return lang.get(key).getAsString();
		}
		return key;
	}

	private static JsonObject lang(String ns) {
		return LANG.computeIfAbsent(ns, n -> {
			try (InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + n + "/lang/en_us.json")) {
				return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (Exception e) {
				return null;
			}
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
