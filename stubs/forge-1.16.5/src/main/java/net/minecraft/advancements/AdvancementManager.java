// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** The server's advancements, read from data/<namespace>/advancements/<path>.json on the class path. */
public class AdvancementManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	/** The advancement with that id; null if there is none or it cannot be parsed. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads an advancement from the class path on first lookup and caches it, unlike the game,
		// which loads all advancements from data packs on each data reload.
		return advancements.computeIfAbsent(id, AdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		URL url = AdvancementManager.class.getClassLoader().getResource(path);
		if (url == null)
			return Optional.empty();
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			JsonObject criteriaJson = json.getAsJsonObject("criteria");
			if (criteriaJson == null || criteriaJson.size() == 0)
				throw new IllegalArgumentException("Advancement criteria cannot be empty");
			List<String> criteria = new ArrayList<>(criteriaJson.keySet());
			String[][] requirements;
			JsonArray requirementsJson = json.getAsJsonArray("requirements");
			if (requirementsJson == null || requirementsJson.size() == 0) {
				requirements = criteria.stream().map(c -> new String[]{c}).toArray(String[][]::new);
			} else {
				requirements = new String[requirementsJson.size()][];
				for (int i = 0; i < requirements.length; i++) {
					JsonArray any = requirementsJson.get(i).getAsJsonArray();
					requirements[i] = new String[any.size()];
					int j = 0;
					for (JsonElement name : any) {
						// Unlike the game, a criterion named in no requirement is not rejected
						// here.
						if (!criteria.contains(name.getAsString()))
							throw new IllegalArgumentException("Unknown required criterion '" + name.getAsString() + "'");
						requirements[i][j++] = name.getAsString();
					}
				}
			}
			return Optional.of(new Advancement(id, criteria, requirements));
		} catch (IOException | RuntimeException e) {
			LOGGER.error("Parsing error loading custom advancement {}: {}", id, e.getMessage());
			return Optional.empty();
		}
	}
}
