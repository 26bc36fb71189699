// Stand-in for the Forge 36 class of this name: not Forge's code.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** What a message handler is given: the direction and the receiving side's work queue. */
	public static class Context {
		private final NetworkDirection direction;
		private final List<Runnable> work = new ArrayList<>();
		private final List<CompletableFuture<Void>> futures = new ArrayList<>();
		private boolean packetHandled;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** Queues work for the receiving side's main thread; it runs once the handler has returned. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> future = new CompletableFuture<>();
			work.add(runnable);
			futures.add(future);
			return future;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		/** Called by the channel after the handler. */
		public void runEnqueuedWork() {
			for (int i = 0; i < work.size(); i++) {
				work.get(i).run();
				futures.get(i).complete(null);
			}
		}
	}
}
