// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.util.text;

/** A piece of chat or tooltip text. */
public interface ITextComponent {
	String getString();
}
