// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world.item;

public class Items {
	/** What an empty stack holds. */
	public static final Item AIR = new Item(new Item.Properties());
}
