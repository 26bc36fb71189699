// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** The en_us translations of the loaded namespaces, read from assets/<namespace>/lang/en_us.json on the class path. */
public class Language {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}

	/** Reads the en_us.json of that namespace; a namespace without one adds nothing. */
	public void load(String namespace) {
		String path = "assets/" + namespace + "/lang/en_us.json";
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				LOGGER.warn("No language file {}", path);
				return;
			}
			for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
				translations.put(e.getKey(), e.getValue().getAsString());
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}
}
