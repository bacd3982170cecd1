// Stand-in for Forge's client loader: it loads the glow_letters mod as the game would, then prints
// what the mod registered.
package net.minecraftforge.fml;

import es.fenritec.glowletters.GlowLettersMod;
import es.fenritec.glowletters.init.GlowLettersModBlocks;
import es.fenritec.glowletters.init.GlowLettersModTabs;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryEvent;

public class StandInLoader {
    /**
     * Constructs the mod in its loading context, registers its client-side subscriber on the mod
     * bus, then fires the block registry, the item registry and client setup, in that order.
     */
    public static void load() {
        IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
        new GlowLettersMod();
        bus.register(GlowLettersModBlocks.ClientSideHandler.class);
        bus.post(new RegistryEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());
    }

    /**
     * The first argument, if any, is the protocol version that a peer reports; otherwise the peer
     * reports the channel's own.
     */
    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": light " + block.getLightEmission() + ", layer " + ItemBlockRenderTypes.getRenderLayer(block)));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ": block " + idOf(ForgeRegistries.BLOCKS, ((BlockItem) item).getBlock()) + ", tab " + item.getTab().getLabel()));
        CreativeModeTab tab = GlowLettersModTabs.TAB_LETTER_BLOCKS;
        System.out.println("tab " + tab.getLabel() + ": icon " + idOf(ForgeRegistries.ITEMS, tab.makeIcon().getItem()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackground());
        SimpleChannel channel = GlowLettersMod.PACKET_HANDLER;
        String version = args.length > 0 ? args[0] : channel.getNetworkProtocolVersion();
        System.out.println("channel " + channel.getName() + ": peer version " + version + ", client accepts " + channel.clientAccepts(version) + ", server accepts " + channel.serverAccepts(version));
    }

    private static ResourceLocation idOf(Map<ResourceLocation, ?> registry, Object value) {
        return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
