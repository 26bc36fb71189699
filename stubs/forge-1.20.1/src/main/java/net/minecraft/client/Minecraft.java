// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * The client of one single-player game, with its integrated server in the same process: the server level and player,
 * the client level and player (player), each with its own inventory and capabilities, and the open screen.
 */
public class Minecraft {
	private static Minecraft instance;
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	public Screen f_91080_;
	public final Font font = new Font();
	private int guiWidth = 427;
	private int guiHeight = 240;

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Starts the game once per process, as the game does: the client, then the mods on the class path loaded
	 * through the loader, then the single-player world joined. Later calls return the same game.
	 */
	public static synchronized Minecraft start() {
		if (instance == null) {
			instance = new Minecraft();
			ModLoader.loadMods();
			instance.joinWorld();
		}
		return instance;
	}

	private void joinWorld() {
		Level serverLevel = new Level(false);
		Level clientLevel = new Level(true);
		ServerPlayer server = new ServerPlayer(serverLevel);
		LocalPlayer client = new LocalPlayer(clientLevel);
		server.client = client;
		client.serverPlayer = server;
		serverLevel.players().add(server);
		clientLevel.players().add(client);
		f_91074_ = client;
	}

	/** setScreen: the current screen is removed, the new one opened at the window's size; null returns to the game. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.removed();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}

	/** The window took that GUI-scaled size: the open screen is resized. */
	public void resizeDisplay(int width, int height) {
		guiWidth = width;
		guiHeight = height;
		if (f_91080_ != null)
			f_91080_.m_6574_(this, width, height);
	}

	/**
	 * A right-click in the air: for each hand that holds something, the client uses its stack, the server its own
	 * (the use packet), and the server's tick sends the inventory back; a use that was handled stops there.
	 */
	public void startUseItem() {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = f_91074_.m_21120_(hand);
			if (stack.isEmpty())
				continue;
			InteractionResult result = stack.m_41720_().m_7203_(f_91074_.m_9236_(), f_91074_, hand).getResult();
			ServerPlayer server = f_91074_.serverPlayer;
			ItemStack held = server.m_21120_(hand);
			if (!held.isEmpty())
				held.m_41720_().m_7203_(server.m_9236_(), server, hand);
			server.tick();
			if (result.consumesAction())
				return;
		}
	}
}
