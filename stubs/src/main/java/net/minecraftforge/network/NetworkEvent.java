// Stand-in for Forge 47 (Minecraft 1.20.1): only what this mod uses.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	/** The single-player client's context: enqueued work runs at once. */
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
