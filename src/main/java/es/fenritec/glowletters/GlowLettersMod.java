/*
 * Sets the mod up when the loader constructs it: first the creative tab is created, then the block
 * and item deferred registers are attached to the mod event bus so Forge fills them during
 * registration. It also owns a network channel for messages between client and server, and a
 * counter that gives each message type its own id.
 */
package es.fenritec.glowletters;

import es.fenritec.glowletters.init.GlowLettersModBlocks;
import es.fenritec.glowletters.init.GlowLettersModItems;
import es.fenritec.glowletters.init.GlowLettersModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(GlowLettersMod.MODID)
public class GlowLettersMod {
    public static final Logger LOGGER = LogManager.getLogger(GlowLettersMod.class);
    public static final String MODID = "glow_letters";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance checks compare the remote side's version string to "1" exactly, so a peer
     * reporting any other value is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, s -> PROTOCOL_VERSION.equals(s),
            s -> PROTOCOL_VERSION.equals(s));
    /**
     * The next free message id; it starts at 0 and only addNetworkMessage advances it.
     */
    private static int messageID = 0;

    public GlowLettersMod() {
        // This must run before GlowLettersModItems is first used: that class reads the tab in its
        // static initializer and would get null if the tab were not set yet.
        GlowLettersModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Reading REGISTRY here runs GlowLettersModBlocks' static initializer, which queues all of
        // its block suppliers before the register is attached.
        GlowLettersModBlocks.REGISTRY.register(bus);
        GlowLettersModItems.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Ids follow call order: the first message registered gets 0, the second 1, and so on.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
