// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.item;

/** The animation while an item is being used. */
public enum UseAction {
	NONE, EAT, DRINK
}
