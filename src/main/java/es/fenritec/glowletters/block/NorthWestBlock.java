/*
 * Puts the registered NORTH_WEST block on the cutout layer; call only after blocks are registered.
 */
package es.fenritec.glowletters.block;

import es.fenritec.glowletters.init.GlowLettersModBlocks;

public class NorthWestBlock extends GlowLetterBlock {
    public static void registerRenderLayer() {
        registerRenderLayer(GlowLettersModBlocks.NORTH_WEST.get());
    }
}
