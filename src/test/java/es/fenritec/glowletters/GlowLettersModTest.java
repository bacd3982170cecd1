package es.fenritec.glowletters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.fenritec.glowletters.init.GlowLettersModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlowLettersModTest {
    /**
     * Holds the 26 letter ids a to z, then blank and the eight directions, 35 in all; 'a' becomes
     * glow_letters:letter_a, and index 0 is the tab icon.
     */
    static final List<ResourceLocation> IDS = Stream.concat("abcdefghijklmnopqrstuvwxyz".chars().mapToObj(c -> "letter_" + (char) c),
            Stream.of("letter_blank", "north", "south", "east", "west", "north_west", "north_east", "south_east", "south_west"))
            .map(path -> new ResourceLocation("glow_letters", path)).collect(Collectors.toList());

    @BeforeAll
    static void load() {
        // Runs once before all tests, so every test reads the same registries.
        StandInLoader.load();
    }

    @Test
    void registersTheGlowingBlocks() {
        // Comparing lists makes registration order count, not just the set of ids.
        assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        ForgeRegistries.BLOCKS.values().forEach(block -> assertEquals(15, block.getLightEmission()));
    }

    @Test
    void registersOneItemPerBlockInTheTab() {
        assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // The cast fails if an item is not a BlockItem; assertSame needs the very block
            // registered under the same id.
            assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).getBlock());
            assertSame(GlowLettersModTabs.TAB_LETTER_BLOCKS, item.getTab());
        });
    }

    @Test
    void tabShowsLetterAWithSearchBar() {
        CreativeModeTab tab = GlowLettersModTabs.TAB_LETTER_BLOCKS;
        assertSame(ForgeRegistries.ITEMS.get(IDS.get(0)), tab.makeIcon().getItem());
        assertTrue(tab.hasSearchBar());
        assertEquals("item_search.png", tab.getBackground());
    }

    @Test
    void clientSetupPutsEachBlockOnTheCutoutLayer() {
        // assertSame holds because cutout() returns one shared instance.
        ForgeRegistries.BLOCKS.values().forEach(block -> assertSame(RenderType.cutout(), ItemBlockRenderTypes.getRenderLayer(block)));
    }

    @Test
    void channelAcceptsOnlyProtocolOneOnBothSides() {
        SimpleChannel channel = GlowLettersMod.PACKET_HANDLER;
        assertTrue(channel.clientAccepts("1") && channel.serverAccepts("1"));
        assertFalse(channel.clientAccepts("2") || channel.serverAccepts("2"));
    }

    /**
     * Records compare by value, so two messages with equal codes are equal.
     */
    record Letter(int code) {
    }

    record Direction(int degrees) {
    }

    @Test
    void addedMessagesReachTheirOwnConsumers() {
        List<Letter> letters = new ArrayList<>();
        List<Direction> directions = new ArrayList<>();
        // The encoder writes the int, the decoder reads it back into a new record, and the
        // consumer collects it.
        GlowLettersMod.addNetworkMessage(Letter.class, (m, buf) -> buf.writeInt(m.code()), buf -> new Letter(buf.readInt()), (m, context) -> letters.add(m));
        GlowLettersMod.addNetworkMessage(Direction.class, (m, buf) -> buf.writeInt(m.degrees()), buf -> new Direction(buf.readInt()), (m, context) -> directions.add(m));
        // 'g' widens to the int 103; the stub channel hands each message over at once, so the
        // lists are filled before the asserts.
        GlowLettersMod.PACKET_HANDLER.sendToServer(new Letter('g'));
        GlowLettersMod.PACKET_HANDLER.sendToServer(new Direction(90));
        assertEquals(List.of(new Letter('g')), letters);
        assertEquals(List.of(new Direction(90)), directions);
    }
}
