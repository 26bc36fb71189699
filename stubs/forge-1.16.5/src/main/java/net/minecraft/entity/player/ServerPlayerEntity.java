// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** The player on the server; its client is the game's Minecraft (single player). */
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	/** Changes the game mode; the abilities follow, on the server and on the client player. */
	public void setGameType(GameType gameType) {
		this.gameType = gameType;
		gameType.configurePlayerCapabilities(field_71075_bZ);
		Minecraft client = Minecraft.func_71410_x();
		if (client != null && client.field_71439_g != null)
			gameType.configurePlayerCapabilities(client.field_71439_g.field_71075_bZ);
	}
}
