// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.block;

/** A block kind with its hardness (0 breaks instantly); the stand-in has no block world. */
public class Block {
	private final float hardness;
	private final BlockState defaultState = new BlockState(this);

	public Block(float hardness) {
		this.hardness = hardness;
	}

	public float getHardness() {
		return hardness;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
