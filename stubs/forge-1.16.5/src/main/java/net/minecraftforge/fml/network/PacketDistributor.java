// Stand-in for the Forge 36 class of this name: not Forge's code.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

/** Where a message from the server goes. */
public class PacketDistributor<T> {
	/** To the client of one player. */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}

		/** Hands the encoded message to each client the target names (the single-player client of that player). */
		public void send(Consumer<ServerPlayerEntity> toClientOf) {
			if (distributor == PLAYER)
				toClientOf.accept((ServerPlayerEntity) target);
		}
	}
}
