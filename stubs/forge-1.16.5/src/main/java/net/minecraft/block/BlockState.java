// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float getBlockHardness() {
		return block.getHardness();
	}
}
