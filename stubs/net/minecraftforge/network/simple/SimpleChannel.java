// Stand-in for Forge's SimpleChannel: a network channel whose messages are filed by index. With no
// game network here, sendToServer hands a message through a buffer to this same channel, as a
// server running the same mod would receive it.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Supplier<String> networkProtocolVersion;
    private final Predicate<String> clientAcceptedVersions;
    private final Predicate<String> serverAcceptedVersions;
    private final Map<Integer, Message<?>> messages = new HashMap<>();

    public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        this.name = name;
        this.networkProtocolVersion = networkProtocolVersion;
        this.clientAcceptedVersions = clientAcceptedVersions;
        this.serverAcceptedVersions = serverAcceptedVersions;
    }

    public ResourceLocation getName() {
        return name;
    }

    public String getNetworkProtocolVersion() {
        return networkProtocolVersion.get();
    }

    /**
     * Whether the client side takes a server that reports this protocol version.
     */
    public boolean clientAccepts(String version) {
        return clientAcceptedVersions.test(version);
    }

    /**
     * Whether the server side takes a client that reports this protocol version.
     */
    public boolean serverAccepts(String version) {
        return serverAcceptedVersions.test(version);
    }

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
    }

    /**
     * Writes the index registered for the message's type and the message into a buffer, then, as
     * the receiving side, reads the index back and hands the message decoded under it to that
     * index's consumer.
     */
    public <M> void sendToServer(M message) {
        Map.Entry<Integer, Message<?>> sent = messages.entrySet().stream().filter(entry -> entry.getValue().type() == message.getClass()).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No message registered for " + message.getClass()));
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeInt(sent.getKey());
        sent.getValue().encode(message, buf);
        messages.get(buf.readInt()).receive(buf);
    }

    private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
        void encode(Object message, FriendlyByteBuf buf) {
            encoder.accept(type.cast(message), buf);
        }

        void receive(FriendlyByteBuf buf) {
            NetworkEvent.Context context = new NetworkEvent.Context();
            consumer.accept(decoder.apply(buf), () -> context);
        }
    }
}
