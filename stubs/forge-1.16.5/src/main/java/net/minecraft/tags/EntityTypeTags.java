// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Entity type tags, read from data/<namespace>/tags/entity_types/<path>.json on the class path (every copy, in class
 * path order; "replace" drops what earlier copies gave). Entries are entity type ids, "#tag" references, or
 * {"id", "required"} objects; a tag with a missing required entry fails to load and is empty.
 */
public class EntityTypeTags {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Map<ResourceLocation, ITag<EntityType<?>>> TAGS = new HashMap<>();
	private static final ITagCollection<EntityType<?>> COLLECTION = EntityTypeTags::getTag;

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}

	private static synchronized ITag<EntityType<?>> getTag(ResourceLocation id) {
		ITag<EntityType<?>> tag = TAGS.get(id);
		// Each tag is built once, on first lookup, and kept, even when empty after an error; the
		// game rebuilds every tag on each data reload.
		if (tag == null) {
			List<EntityType<?>> elements;
			try {
				elements = load(id, new HashSet<>());
			} catch (IOException | RuntimeException e) {
				LOGGER.error("Couldn't load tag {}: {}", id, e.getMessage());
				elements = List.of();
			}
			List<EntityType<?>> values = Collections.unmodifiableList(elements);
			tag = values::contains;
			TAGS.put(id, tag);
		}
		return tag;
	}

	private static List<EntityType<?>> load(ResourceLocation id, Set<ResourceLocation> loading) throws IOException {
		if (!loading.add(id))
			throw new IllegalStateException("Tag " + id + " refers to itself");
		List<EntityType<?>> elements = new ArrayList<>();
		String path = "data/" + id.getNamespace() + "/tags/entity_types/" + id.getPath() + ".json";
		// Only class path copies count, unlike the game, where a world's data packs can add or
		// replace tag files.
		for (URL url : Collections.list(EntityTypeTags.class.getClassLoader().getResources(path))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				if (json.has("replace") && json.get("replace").getAsBoolean())
					elements.clear();
				for (JsonElement entry : json.getAsJsonArray("values")) {
					String name = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
					boolean required = !entry.isJsonObject() || !entry.getAsJsonObject().has("required") || entry.getAsJsonObject().get("required").getAsBoolean();
					if (name.startsWith("#")) {
						elements.addAll(load(new ResourceLocation(name.substring(1)), loading));
						continue;
					}
					EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
					if (type != null)
						elements.add(type);
					else if (required)
						throw new IllegalStateException("Missing required entry " + name + " in tag " + id);
				}
			}
		}
		loading.remove(id);
		return elements;
	}
}
