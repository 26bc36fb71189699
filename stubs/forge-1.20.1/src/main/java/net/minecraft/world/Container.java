// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Slots holding stacks. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** setChanged */
	void m_6596_();
}
