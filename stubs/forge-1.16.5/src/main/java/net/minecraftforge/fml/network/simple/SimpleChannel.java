// Stand-in for the Forge 36 class of this name: not Forge's code.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Messages by index: each is encoded to a buffer (index byte first), carried in-process to the other side, decoded and
 * handed to its handler there; the work the handler queues runs right after it.
 */
public class SimpleChannel {
	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || index < 0 || index > 255)
			throw new IllegalArgumentException("Channel " + name + ": message index " + index + " is taken or out of range");
		Message<MSG> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	/** Sends from the server to the target's clients. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		PacketBuffer buffer = encode(message);
		target.send(player -> {
			// Delivered only when this process has a client with a player, and otherwise dropped
			// without error; Forge instead writes the message to the target player's connection.
			if (Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71439_g != null)
				deliver(new PacketBuffer(buffer.copy()), new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
		});
	}

	@SuppressWarnings("unchecked")
	private <MSG> PacketBuffer encode(MSG message) {
		Message<MSG> codec = (Message<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Channel " + name + ": no message registered for " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(PacketBuffer buffer, NetworkEvent.Context context) {
		Message<MSG> codec = (Message<MSG>) byIndex.get((int) buffer.readUnsignedByte());
		MSG message = codec.decoder().apply(buffer);
		codec.consumer().accept(message, () -> context);
		// Queued work runs here on the calling thread, whereas Forge submits it to the receiving
		// side's main-thread executor.
		context.runEnqueuedWork();
	}
}
