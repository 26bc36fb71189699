/*
 * Mod entry point: the constructor hooks the item, tab and menu registers onto the mod event bus.
 * The class also owns the single network channel. Message classes join that channel through
 * addNetworkMessage during common setup, and each one takes the next id.
 */
package net.mcreator.rpmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rpmod.init.RpmodModItems;
import net.mcreator.rpmod.init.RpmodModMenus;
import net.mcreator.rpmod.init.RpmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rpmod")
public class RpmodMod {
	public static final Logger LOGGER = LogManager.getLogger(RpmodMod.class);
	public static final String MODID = "rpmod";

	public RpmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only joins the mod bus here; its entries are created in the registry phase.

		RpmodModItems.REGISTRY.register(bus);
		RpmodModTabs.REGISTRY.register(bus);
		RpmodModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server checks compare the remote version with PROTOCOL_VERSION, so a
	 * peer that sends a different string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	// Ids follow the order in which messages are added, so both sides must add them in one order.
	private static int messageID = 0;

	/**
	 * The first message added gets id 0, because the counter is raised only after registering.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
