// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

public interface Component {
	String getString();
	// Reads the lang file of the namespace that the key names second.
	static Component translatable(String key) {
		return () -> {
			String[] parts = key.split("\\.");
			try (InputStream lang = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
				if (lang == null)
					return key;
				JsonObject entries = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject();
				return entries.has(key) ? entries.get(key).getAsString() : key;
			} catch (IOException e) { throw new UncheckedIOException(e); }
		};
	}
}
