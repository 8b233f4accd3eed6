// Stand-in for the Minecraft/Forge host (not the game): a message channel run in process (encode, decode, handle on the server).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public static ServerPlayer serverSender;
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Map<Integer, Message<?>> byId = new HashMap<>();

	private record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		registerMessage(index, type, encoder, decoder, handler, Optional.empty());
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
		if (byId.containsKey(index) || messages.containsKey(type))
			throw new IllegalArgumentException("Duplicate message registration " + index + " " + type.getName());
		Message<M> m = new Message<>(index, type, encoder, decoder, handler, direction);
		messages.put(type, m);
		byId.put(index, m);
	}

	public int count() {
		return messages.size();
	}

	/**
	 * Encodes and decodes in memory and calls the handler at once on the caller's thread; Forge
	 * sends a packet and handles it later on the receiving side.
	 */
	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, ServerPlayer sender, NetworkDirection dir) {
		Message<M> m = (Message<M>) messages.get(msg.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + msg.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130130_(m.id());
		m.encoder().accept(msg, buf);
		Message<M> received = (Message<M>) byId.get(buf.m_130242_());
		M decoded = received.decoder().apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(sender, dir);
		received.handler().accept(decoded, () -> ctx);
	}

	/**
	 * Every message gets the one static serverSender as its sender, set by the host at boot.
	 */
	public <M> void sendToServer(M msg) {
		deliver(msg, serverSender, NetworkDirection.PLAY_TO_SERVER);
	}
}
