// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's player. serverPlayer is its player on the integrated server (it stands in for the connection). */
public class LocalPlayer extends Player {
	public ServerPlayer serverPlayer;

	public LocalPlayer(Level level) {
		super(level);
	}

	/** closeContainer: tells the server, which closes its menu, then closes the menu and the screen here. */
	@Override
	public void m_6915_() {
		if (serverPlayer != null)
			serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
