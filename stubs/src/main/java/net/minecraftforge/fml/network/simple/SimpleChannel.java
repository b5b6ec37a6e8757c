// Stand-in for Forge 36 for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[] {encoder, decoder, messageConsumer});
	}
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] m = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer<MSG, PacketBuffer>) m[0]).accept(message, buffer);
		MSG received = ((Function<PacketBuffer, MSG>) m[1]).apply(buffer);
		// The handler runs at once, with the server's first player as sender, unlike Forge, which
		// sends the packet over the network.
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().players.get(0));
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) m[2]).accept(received, () -> context);
	}
}
