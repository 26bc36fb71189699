// Stand-in for the Forge 47 class of this name: not Forge's code.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Who a server message goes to; this stand-in has PLAYER: that one player's client. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		return new PacketDistributor.PacketTarget(input.get());
	}

	public record PacketTarget(Object target) {
	}
}
