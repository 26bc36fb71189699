// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * The client of a single-player game: an integrated server with its world, the client world, and one player on each
 * side (a ServerPlayerEntity in the server world, the client player here), each with its own inventory and capabilities.
 */
public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld world;
	public final IngameGui field_71456_v = new IngameGui(this);
	public final PlayerController playerController = new PlayerController();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager(textureManager);
	private final MainWindow mainWindow = new MainWindow(854, 480);
	private MinecraftServer integratedServer;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Starts the game once per JVM (later calls return the same game): registers the vanilla content, opens the
	 * single-player world (server and client worlds), loads the mods on the class path through ModLoader.loadMods(),
	 * then the player joins: the server player and the client player are made (their capabilities attached) and
	 * PlayerLoggedInEvent is posted for the server player.
	 */
	public static synchronized Minecraft start() {
		if (instance != null)
			return instance;
		Bootstrap.register();
		Minecraft mc = new Minecraft();
		instance = mc;
		mc.integratedServer = new MinecraftServer();
		mc.world = new ClientWorld();
		ModLoader.loadMods();
		ServerPlayerEntity serverPlayer = new ServerPlayerEntity(mc.integratedServer, mc.integratedServer.getWorld());
		mc.integratedServer.getWorld().addEntity(serverPlayer);
		mc.field_71439_g = new ClientPlayerEntity(mc.world);
		mc.world.addEntity(mc.field_71439_g);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		return mc;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	public MainWindow getMainWindow() {
		return mainWindow;
	}

	public MinecraftServer getIntegratedServer() {
		return integratedServer;
	}
}
