// Part of the stand-in for Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * A network channel. There is no wire: a message sent is encoded, decoded from the same bytes and
 * handled on the other side of the same host.
 */
public class SimpleChannel {
	private record Registration<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Map<Class<?>, Registration<?>> messages() {
		return messages;
	}

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(id, encoder, decoder, handler));
	}

	/** Runs the message's handler on the server, with the server's player as its sender. */
	public <T> void sendToServer(T message) {
		deliver(message, ServerLifecycleHooks.getCurrentServer().players().get(0), NetworkDirection.PLAY_TO_SERVER);
	}

	/** Runs the message's handler on the client of the host (the target player's client). */
	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		// The target is ignored in this stub, so the host's client always gets the message; Forge
		// sends it only to the target.
		deliver(message, null, NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <T> void deliver(T message, ServerPlayer sender, NetworkDirection direction) {
		Registration<T> registration = (Registration<T>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender, direction);
		registration.handler().accept(registration.decoder().apply(buffer), () -> context);
	}
}
