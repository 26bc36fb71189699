// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

/** One side's level: the server's (isClientSide false) or the client's (true). It keeps its players; chunks are loaded around them. */
public class Level {
	/** Chunks kept loaded around each player, in chunks (the server's default view distance). */
	private static final int VIEW_DISTANCE = 10;
	/** isClientSide */
	public final boolean f_46443_;
	private final List<Player> players = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public List<Player> players() {
		return players;
	}

	/** hasChunkAt: true if the chunk holding that x/z is within view distance of a player in this level. */
	public boolean m_46805_(BlockPos pos) {
		for (Player player : players) {
			BlockPos at = player.m_20183_();
			if (Math.abs((at.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= VIEW_DISTANCE && Math.abs((at.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= VIEW_DISTANCE)
				return true;
		}
		return false;
	}
}
