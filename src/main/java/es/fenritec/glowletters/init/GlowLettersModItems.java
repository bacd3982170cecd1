/*
 * Creates one BlockItem for each block in GlowLettersModBlocks and puts all of them in the single
 * creative tab. The static block first builds the item register, then passes each block handle
 * through the helper block(). That helper registers the item under the block's own path, with a
 * supplier that wraps the finished block when Forge runs item registration. The tab reference is
 * read while this class initializes, so GlowLettersModTabs.load() has to have run by then.
 */
package es.fenritec.glowletters.init;

import es.fenritec.glowletters.GlowLettersMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowLettersModItems {
    /**
     * Unlike in the blocks file, this is assigned inside the static block. It must stay the first
     * statement there, because block() registers into it.
     */
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> LETTER_A;
    public static final RegistryObject<Item> LETTER_B;
    public static final RegistryObject<Item> LETTER_C;
    public static final RegistryObject<Item> LETTER_D;
    public static final RegistryObject<Item> LETTER_E;
    public static final RegistryObject<Item> LETTER_F;
    public static final RegistryObject<Item> LETTER_G;
    public static final RegistryObject<Item> LETTER_H;
    public static final RegistryObject<Item> LETTER_I;
    public static final RegistryObject<Item> LETTER_J;
    public static final RegistryObject<Item> LETTER_K;
    public static final RegistryObject<Item> LETTER_L;
    public static final RegistryObject<Item> LETTER_M;
    public static final RegistryObject<Item> LETTER_N;
    public static final RegistryObject<Item> LETTER_O;
    public static final RegistryObject<Item> LETTER_P;
    public static final RegistryObject<Item> LETTER_Q;
    public static final RegistryObject<Item> LETTER_R;
    public static final RegistryObject<Item> LETTER_S;
    public static final RegistryObject<Item> LETTER_T;
    public static final RegistryObject<Item> LETTER_U;
    public static final RegistryObject<Item> LETTER_V;
    public static final RegistryObject<Item> LETTER_W;
    public static final RegistryObject<Item> LETTER_X;
    public static final RegistryObject<Item> LETTER_Y;
    public static final RegistryObject<Item> LETTER_Z;
    public static final RegistryObject<Item> LETTER_BLANK;
    public static final RegistryObject<Item> NORTH;
    public static final RegistryObject<Item> SOUTH;
    public static final RegistryObject<Item> EAST;
    public static final RegistryObject<Item> WEST;
    public static final RegistryObject<Item> NORTH_WEST;
    public static final RegistryObject<Item> NORTH_EAST;
    public static final RegistryObject<Item> SOUTH_EAST;
    public static final RegistryObject<Item> SOUTH_WEST;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GlowLettersMod.MODID);
        // The tab is read here, when the class is initialized, not inside the supplier, so each
        // item keeps whatever TAB_LETTER_BLOCKS held at that moment. Reading GlowLettersModBlocks
        // fields also forces that class to initialize first if it has not yet done so.
        LETTER_A = block(GlowLettersModBlocks.LETTER_A, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_B = block(GlowLettersModBlocks.LETTER_B, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_C = block(GlowLettersModBlocks.LETTER_C, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_D = block(GlowLettersModBlocks.LETTER_D, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_E = block(GlowLettersModBlocks.LETTER_E, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_F = block(GlowLettersModBlocks.LETTER_F, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_G = block(GlowLettersModBlocks.LETTER_G, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_H = block(GlowLettersModBlocks.LETTER_H, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_I = block(GlowLettersModBlocks.LETTER_I, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_J = block(GlowLettersModBlocks.LETTER_J, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_K = block(GlowLettersModBlocks.LETTER_K, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_L = block(GlowLettersModBlocks.LETTER_L, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_M = block(GlowLettersModBlocks.LETTER_M, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_N = block(GlowLettersModBlocks.LETTER_N, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_O = block(GlowLettersModBlocks.LETTER_O, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_P = block(GlowLettersModBlocks.LETTER_P, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_Q = block(GlowLettersModBlocks.LETTER_Q, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_R = block(GlowLettersModBlocks.LETTER_R, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_S = block(GlowLettersModBlocks.LETTER_S, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_T = block(GlowLettersModBlocks.LETTER_T, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_U = block(GlowLettersModBlocks.LETTER_U, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_V = block(GlowLettersModBlocks.LETTER_V, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_W = block(GlowLettersModBlocks.LETTER_W, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_X = block(GlowLettersModBlocks.LETTER_X, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_Y = block(GlowLettersModBlocks.LETTER_Y, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_Z = block(GlowLettersModBlocks.LETTER_Z, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        LETTER_BLANK = block(GlowLettersModBlocks.LETTER_BLANK, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        NORTH = block(GlowLettersModBlocks.NORTH, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        SOUTH = block(GlowLettersModBlocks.SOUTH, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        EAST = block(GlowLettersModBlocks.EAST, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        WEST = block(GlowLettersModBlocks.WEST, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        NORTH_WEST = block(GlowLettersModBlocks.NORTH_WEST, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        NORTH_EAST = block(GlowLettersModBlocks.NORTH_EAST, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        SOUTH_EAST = block(GlowLettersModBlocks.SOUTH_EAST, GlowLettersModTabs.TAB_LETTER_BLOCKS);
        SOUTH_WEST = block(GlowLettersModBlocks.SOUTH_WEST, GlowLettersModTabs.TAB_LETTER_BLOCKS);
    }

    /**
     * The block's id is already known from its name before the block exists. For
     * GlowLettersModBlocks.LETTER_A the id is glow_letters:letter_a, getPath gives "letter_a", and
     * so the item is registered as glow_letters:letter_a, the same name as its block.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the lambda, so it runs during item registration, which Forge
        // performs after blocks are registered. Called directly here, it would run during class
        // loading, before the block has been built.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
    }
}
