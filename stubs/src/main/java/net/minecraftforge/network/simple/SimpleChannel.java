// Stand-in for the host class net.minecraftforge.network.simple.SimpleChannel, holding only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

/** Loopback: a message is encoded, decoded and handled on the other side at once. */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is stored but never used to route; messages are found by class, whereas Forge
		// writes the index as the packet's discriminator.
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	/** Reaches the server once the client's current action is done, as a packet would. */
	public <M> void sendToServer(M message) {
		Host.sendToServer(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Host.player)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// A target other than the one connected player gets nothing here, where Forge would send
		// the message to that player.
		if (target.player() == Host.player)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder.accept(message, buffer);
		registration.handler.accept(registration.decoder.apply(buffer), () -> context);
	}
}
