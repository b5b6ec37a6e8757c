// Stand-in for Forge 36 for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, Runnable::run); }
		public ServerPlayerEntity getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
