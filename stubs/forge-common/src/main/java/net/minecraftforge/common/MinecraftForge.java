// Stand-in for the Forge class of this name (shared by Forge 36 and Forge 47): not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/** The game's bus: world, player, render and tick events. */
	public static final EventBus EVENT_BUS = new EventBus();
}
