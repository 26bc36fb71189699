// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.core;

/** The side asked for when a capability is looked up; the mod passes null (no side). */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
