// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.item;

/** The colour of an item's name. */
public enum Rarity {
	COMMON, UNCOMMON, RARE
}
