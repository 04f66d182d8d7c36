// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.userdev.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	/**
	 * Ignores the index, which Forge uses as the packet discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		toServer.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(LaunchTesting.serverPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	/** Encodes the message, decodes it on the integrated server and hands it to its handler there. */
	public <MSG> void sendToServer(MSG message) { toServer.get(message.getClass()).accept(message); }
}
