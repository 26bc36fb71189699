// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item. */
public interface ItemLike {
	Item asItem();
}
