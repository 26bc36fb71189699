// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.util;

/** SUCCESS swings the hand; CONSUME handled without swing; PASS not handled; FAIL refused. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
