// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** A text: plain, or a translation key resolved from the loaded language when read. */
public interface Component {
	/** The text as shown: a translation key gives its translation, or the key itself if there is none. */
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	/** Writes components to and reads them from JSON, as item names are kept in NBT. */
	class Serializer {
		public static String toJson(Component component) {
			JsonObject json = new JsonObject();
			MutableComponent c = (MutableComponent) component;
			if (c.key != null)
				json.addProperty("translate", c.key);
			else
				json.addProperty("text", c.text);
			return json.toString();
		}

		public static MutableComponent fromJson(String json) {
			JsonObject o = JsonParser.parseString(json).getAsJsonObject();
			return o.has("translate") ? m_237115_(o.get("translate").getAsString()) : m_237113_(o.get("text").getAsString());
		}
	}
}
