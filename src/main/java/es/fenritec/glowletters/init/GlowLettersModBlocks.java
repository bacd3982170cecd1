/*
 * Declares the mod's 35 blocks: 26 letters, a blank, and eight compass directions. Each field
 * holds the handle returned when a constructor supplier is queued in the deferred register, and
 * that supplier runs only when Forge fires block registration after REGISTRY is attached to the
 * mod bus. GlowLettersModItems reads these fields to build a matching item for each block. The
 * nested client handler calls each block class's registerRenderLayer once, during client setup.
 */
package es.fenritec.glowletters.init;

import es.fenritec.glowletters.GlowLettersMod;
import es.fenritec.glowletters.block.EastBlock;
import es.fenritec.glowletters.block.LetterABlock;
import es.fenritec.glowletters.block.LetterBBlock;
import es.fenritec.glowletters.block.LetterBlankBlock;
import es.fenritec.glowletters.block.LetterCBlock;
import es.fenritec.glowletters.block.LetterDBlock;
import es.fenritec.glowletters.block.LetterEBlock;
import es.fenritec.glowletters.block.LetterFBlock;
import es.fenritec.glowletters.block.LetterGBlock;
import es.fenritec.glowletters.block.LetterHBlock;
import es.fenritec.glowletters.block.LetterIBlock;
import es.fenritec.glowletters.block.LetterJBlock;
import es.fenritec.glowletters.block.LetterKBlock;
import es.fenritec.glowletters.block.LetterLBlock;
import es.fenritec.glowletters.block.LetterMBlock;
import es.fenritec.glowletters.block.LetterNBlock;
import es.fenritec.glowletters.block.LetterOBlock;
import es.fenritec.glowletters.block.LetterPBlock;
import es.fenritec.glowletters.block.LetterQBlock;
import es.fenritec.glowletters.block.LetterRBlock;
import es.fenritec.glowletters.block.LetterSBlock;
import es.fenritec.glowletters.block.LetterTBlock;
import es.fenritec.glowletters.block.LetterUBlock;
import es.fenritec.glowletters.block.LetterVBlock;
import es.fenritec.glowletters.block.LetterWBlock;
import es.fenritec.glowletters.block.LetterXBlock;
import es.fenritec.glowletters.block.LetterYBlock;
import es.fenritec.glowletters.block.LetterZBlock;
import es.fenritec.glowletters.block.NorthBlock;
import es.fenritec.glowletters.block.NorthEastBlock;
import es.fenritec.glowletters.block.NorthWestBlock;
import es.fenritec.glowletters.block.SouthBlock;
import es.fenritec.glowletters.block.SouthEastBlock;
import es.fenritec.glowletters.block.SouthWestBlock;
import es.fenritec.glowletters.block.WestBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowLettersModBlocks {
    /**
     * This is assigned in its declaration, and Java runs static initializers in textual order, so
     * it is already set when the static block below calls register; moving it below that block
     * would leave it null there.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GlowLettersMod.MODID);
    /**
     * Each field is only a handle: the Block behind it is built when the registration event runs,
     * so get() is meant for use after that point, not during class loading.
     */
    public static final RegistryObject<Block> LETTER_A;
    public static final RegistryObject<Block> LETTER_B;
    public static final RegistryObject<Block> LETTER_C;
    public static final RegistryObject<Block> LETTER_D;
    public static final RegistryObject<Block> LETTER_E;
    public static final RegistryObject<Block> LETTER_F;
    public static final RegistryObject<Block> LETTER_G;
    public static final RegistryObject<Block> LETTER_H;
    public static final RegistryObject<Block> LETTER_I;
    public static final RegistryObject<Block> LETTER_J;
    public static final RegistryObject<Block> LETTER_K;
    public static final RegistryObject<Block> LETTER_L;
    public static final RegistryObject<Block> LETTER_M;
    public static final RegistryObject<Block> LETTER_N;
    public static final RegistryObject<Block> LETTER_O;
    public static final RegistryObject<Block> LETTER_P;
    public static final RegistryObject<Block> LETTER_Q;
    public static final RegistryObject<Block> LETTER_R;
    public static final RegistryObject<Block> LETTER_S;
    public static final RegistryObject<Block> LETTER_T;
    public static final RegistryObject<Block> LETTER_U;
    public static final RegistryObject<Block> LETTER_V;
    public static final RegistryObject<Block> LETTER_W;
    public static final RegistryObject<Block> LETTER_X;
    public static final RegistryObject<Block> LETTER_Y;
    public static final RegistryObject<Block> LETTER_Z;
    public static final RegistryObject<Block> LETTER_BLANK;
    /**
     * The eight direction blocks are registered the same way as the letters; there are no fields
     * for any other directions.
     */
    public static final RegistryObject<Block> NORTH;
    public static final RegistryObject<Block> SOUTH;
    public static final RegistryObject<Block> EAST;
    public static final RegistryObject<Block> WEST;
    public static final RegistryObject<Block> NORTH_WEST;
    public static final RegistryObject<Block> NORTH_EAST;
    public static final RegistryObject<Block> SOUTH_EAST;
    public static final RegistryObject<Block> SOUTH_WEST;

    static {
        // The string becomes the path of the registry id under MODID, for example
        // glow_letters:letter_a. Passing a constructor reference rather than a new block defers
        // construction until Forge asks for it. Registering the same name twice in one register is
        // not allowed, so each new block needs a unique path.
        LETTER_A = REGISTRY.register("letter_a", () -> new LetterABlock());
        LETTER_B = REGISTRY.register("letter_b", () -> new LetterBBlock());
        LETTER_C = REGISTRY.register("letter_c", () -> new LetterCBlock());
        LETTER_D = REGISTRY.register("letter_d", () -> new LetterDBlock());
        LETTER_E = REGISTRY.register("letter_e", () -> new LetterEBlock());
        LETTER_F = REGISTRY.register("letter_f", () -> new LetterFBlock());
        LETTER_G = REGISTRY.register("letter_g", () -> new LetterGBlock());
        LETTER_H = REGISTRY.register("letter_h", () -> new LetterHBlock());
        LETTER_I = REGISTRY.register("letter_i", () -> new LetterIBlock());
        LETTER_J = REGISTRY.register("letter_j", () -> new LetterJBlock());
        LETTER_K = REGISTRY.register("letter_k", () -> new LetterKBlock());
        LETTER_L = REGISTRY.register("letter_l", () -> new LetterLBlock());
        LETTER_M = REGISTRY.register("letter_m", () -> new LetterMBlock());
        LETTER_N = REGISTRY.register("letter_n", () -> new LetterNBlock());
        LETTER_O = REGISTRY.register("letter_o", () -> new LetterOBlock());
        LETTER_P = REGISTRY.register("letter_p", () -> new LetterPBlock());
        LETTER_Q = REGISTRY.register("letter_q", () -> new LetterQBlock());
        LETTER_R = REGISTRY.register("letter_r", () -> new LetterRBlock());
        LETTER_S = REGISTRY.register("letter_s", () -> new LetterSBlock());
        LETTER_T = REGISTRY.register("letter_t", () -> new LetterTBlock());
        LETTER_U = REGISTRY.register("letter_u", () -> new LetterUBlock());
        LETTER_V = REGISTRY.register("letter_v", () -> new LetterVBlock());
        LETTER_W = REGISTRY.register("letter_w", () -> new LetterWBlock());
        LETTER_X = REGISTRY.register("letter_x", () -> new LetterXBlock());
        LETTER_Y = REGISTRY.register("letter_y", () -> new LetterYBlock());
        LETTER_Z = REGISTRY.register("letter_z", () -> new LetterZBlock());
        LETTER_BLANK = REGISTRY.register("letter_blank", () -> new LetterBlankBlock());
        // The items file copies these paths, so renaming a block here also renames its item.
        NORTH = REGISTRY.register("north", () -> new NorthBlock());
        SOUTH = REGISTRY.register("south", () -> new SouthBlock());
        EAST = REGISTRY.register("east", () -> new EastBlock());
        WEST = REGISTRY.register("west", () -> new WestBlock());
        NORTH_WEST = REGISTRY.register("north_west", () -> new NorthWestBlock());
        NORTH_EAST = REGISTRY.register("north_east", () -> new NorthEastBlock());
        SOUTH_EAST = REGISTRY.register("south_east", () -> new SouthEastBlock());
        SOUTH_WEST = REGISTRY.register("south_west", () -> new SouthWestBlock());
    }

    /**
     * Listening on the mod bus, and only on the physical client, means clientSetup is never called
     * on a dedicated server.
     */
    @Mod.EventBusSubscriber(
            bus = Mod.EventBusSubscriber.Bus.MOD,
            value = {Dist.CLIENT}
    )
    public static class ClientSideHandler {
        // FMLClientSetupEvent fires after the registry events, so the blocks already exist when
        // these calls run.
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // One call per block class, in the same order as the register calls above. A block
            // added to the static block should also get its registerRenderLayer call here so that
            // it matches the others.
            LetterABlock.registerRenderLayer();
            LetterBBlock.registerRenderLayer();
            LetterCBlock.registerRenderLayer();
            LetterDBlock.registerRenderLayer();
            LetterEBlock.registerRenderLayer();
            LetterFBlock.registerRenderLayer();
            LetterGBlock.registerRenderLayer();
            LetterHBlock.registerRenderLayer();
            LetterIBlock.registerRenderLayer();
            LetterJBlock.registerRenderLayer();
            LetterKBlock.registerRenderLayer();
            LetterLBlock.registerRenderLayer();
            LetterMBlock.registerRenderLayer();
            LetterNBlock.registerRenderLayer();
            LetterOBlock.registerRenderLayer();
            LetterPBlock.registerRenderLayer();
            LetterQBlock.registerRenderLayer();
            LetterRBlock.registerRenderLayer();
            LetterSBlock.registerRenderLayer();
            LetterTBlock.registerRenderLayer();
            LetterUBlock.registerRenderLayer();
            LetterVBlock.registerRenderLayer();
            LetterWBlock.registerRenderLayer();
            LetterXBlock.registerRenderLayer();
            LetterYBlock.registerRenderLayer();
            LetterZBlock.registerRenderLayer();
            LetterBlankBlock.registerRenderLayer();
            NorthBlock.registerRenderLayer();
            SouthBlock.registerRenderLayer();
            EastBlock.registerRenderLayer();
            WestBlock.registerRenderLayer();
            NorthWestBlock.registerRenderLayer();
            NorthEastBlock.registerRenderLayer();
            SouthEastBlock.registerRenderLayer();
            SouthWestBlock.registerRenderLayer();
        }
    }
}
