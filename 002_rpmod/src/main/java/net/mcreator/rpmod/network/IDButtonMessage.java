/*
 * Message for a press on the ID form: it carries the button id and the menu position as four ints.
 * buffer writes them and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction onto the game thread with the sending player. The message is added to the
 * mod's channel during common setup.
 */
package net.mcreator.rpmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.rpmod.RpmodMod;
import net.mcreator.rpmod.procedures.IdproceProcedure;
import net.mcreator.rpmod.world.inventory.IDMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IDButtonMessage {
	private final int buttonID, x, y, z;

	public IDButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, or the fields shift into one
		// another.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IDButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IDButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IDButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because the world must be touched on the game thread, not on the
		// network thread that calls handler.
		context.enqueueWork(() -> {
			// On the server this is the player whose client sent the press.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server from the message, and on the client directly from IDScreen, so the
	 * procedure runs on both sides of one press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = IDMenu.guistate;
		// A press at an unloaded position is ignored, so a client cannot make the server load or
		// generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 runs anything; any other id does nothing once the position check passes.
		if (buttonID == 0) {

			IdproceProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RpmodMod.addNetworkMessage(IDButtonMessage.class, IDButtonMessage::buffer, IDButtonMessage::new, IDButtonMessage::handler);
	}
}
