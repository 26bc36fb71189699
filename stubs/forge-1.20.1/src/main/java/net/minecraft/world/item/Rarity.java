// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world.item;

/** How rare an item is (the colour of its name). */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
