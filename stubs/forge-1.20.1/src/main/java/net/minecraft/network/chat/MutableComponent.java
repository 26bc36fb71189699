// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	final String text;
	final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key != null ? Language.getInstance().getOrDefault(key) : text;
	}

}
