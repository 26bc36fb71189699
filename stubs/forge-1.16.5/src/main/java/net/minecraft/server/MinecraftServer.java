// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.server.ServerWorld;

/** The integrated server: one world and the advancements read from the data on the class path. */
public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final ServerWorld world = new ServerWorld();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public ServerWorld getWorld() {
		return world;
	}
}
