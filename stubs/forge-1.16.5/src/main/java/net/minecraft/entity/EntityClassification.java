// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.entity;

/** The spawning group of an entity type. */
public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
