// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.util.text;

/** Plain, untranslated text. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
