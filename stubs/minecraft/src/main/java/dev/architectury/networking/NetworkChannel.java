// Stand-in of Architectury API's NetworkChannel for running the mod without the game: see README.
package dev.architectury.networking;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/**
 * Encodes each sent message with the codec registered for its class into {@link #sent}; the host
 * takes them from there and hands each to {@link #receive} on the other side.
 */
public final class NetworkChannel {
    /** Every channel made, for the host to carry their messages. */
    public static final List<NetworkChannel> CHANNELS = new CopyOnWriteArrayList<>();
    public final ResourceLocation id;
    public final Queue<Sent> sent = new ConcurrentLinkedQueue<>();
    private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

    /** A sent message: to a player, or to the server when the player is null. */
    public record Sent(@Nullable ServerPlayer player, Class<?> type, byte[] data) {
    }

    private record Codec<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                            BiConsumer<T, Supplier<NetworkManager.PacketContext>> handler) {
        @SuppressWarnings("unchecked")
        byte[] encode(Object message) {
            FriendlyByteBuf buf = new FriendlyByteBuf();
            encoder.accept((T) message, buf);
            return buf.array();
        }

        void receive(byte[] data, NetworkManager.PacketContext context) {
            T message = decoder.apply(new FriendlyByteBuf(data));
            handler.accept(message, () -> context);
        }
    }

    private NetworkChannel(ResourceLocation id) {
        this.id = id;
    }

    public static NetworkChannel create(ResourceLocation id) {
        NetworkChannel channel = new NetworkChannel(id);
        CHANNELS.add(channel);
        return channel;
    }

    public <T> void register(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                             BiConsumer<T, Supplier<NetworkManager.PacketContext>> handler) {
        codecs.put(type, new Codec<>(encoder, decoder, handler));
    }

    public void sendToPlayer(ServerPlayer player, Object message) {
        sent.add(new Sent(player, message.getClass(), codec(message.getClass()).encode(message)));
    }

    public void sendToServer(Object message) {
        sent.add(new Sent(null, message.getClass(), codec(message.getClass()).encode(message)));
    }

    /** Decodes the message (for the host to show it). */
    public Object decode(Sent message) {
        return codec(message.type()).decoder().apply(new FriendlyByteBuf(message.data()));
    }

    /** Decodes the message and calls its handler. */
    public void receive(Sent message, NetworkManager.PacketContext context) {
        codec(message.type()).receive(message.data(), context);
    }

    private Codec<?> codec(Class<?> type) {
        Codec<?> codec = codecs.get(type);
        if (codec == null) {
            throw new IllegalArgumentException("Unregistered message type: " + type.getName());
        }
        return codec;
    }
}
