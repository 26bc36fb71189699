// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.util;

/** The side a capability is asked from; null means no particular side. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
