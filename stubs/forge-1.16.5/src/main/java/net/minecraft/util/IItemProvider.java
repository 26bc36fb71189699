// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
