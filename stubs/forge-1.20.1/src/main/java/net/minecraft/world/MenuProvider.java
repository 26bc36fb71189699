// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** What opens a menu: its title and how to build it on the server. */
public interface MenuProvider extends MenuConstructor {
	/** getDisplayName */
	Component m_5446_();
}
