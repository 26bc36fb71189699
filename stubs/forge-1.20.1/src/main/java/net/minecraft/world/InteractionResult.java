// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/** True when the use was handled, so the game does not try the other hand. */
	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
