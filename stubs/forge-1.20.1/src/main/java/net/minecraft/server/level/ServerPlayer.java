// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The server's player. In the single-player game its client is the LocalPlayer of Minecraft (client stands in for the connection). */
public class ServerPlayer extends Player {
	/** This player's client, or null when none is connected. */
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/** The id of the next menu opened for this player (1 to 100). */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** closeContainer: tells the client, which closes its screen, then closes the menu here. */
	@Override
	public void m_6915_() {
		if (client != null)
			client.clientSideCloseContainer();
		doCloseContainer();
	}

	/** Closes the open menu on this side. */
	public void doCloseContainer() {
		containerMenu.m_6877_(this);
		super.m_6915_();
	}

	/** The end of a server tick for this player: a menu no longer valid is closed, and the inventory is sent to the client. */
	public void tick() {
		if (containerMenu != f_36095_ && !containerMenu.m_6875_(this))
			m_6915_();
		if (client == null)
			return;
		Inventory mine = m_150109_(), theirs = client.m_150109_();
		for (int slot = 0; slot < mine.getContainerSize(); slot++)
			theirs.setItem(slot, mine.getItem(slot).m_41777_());
		theirs.selected = mine.selected;
	}
}
