// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	/** createMenu: called on the server when the menu opens; null opens nothing. */
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
