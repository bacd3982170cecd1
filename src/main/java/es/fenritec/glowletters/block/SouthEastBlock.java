/*
 * Sets the cutout layer for the registered SOUTH_EAST block, which must already be registered.
 */
package es.fenritec.glowletters.block;

import es.fenritec.glowletters.init.GlowLettersModBlocks;

public class SouthEastBlock extends GlowLetterBlock {
    public static void registerRenderLayer() {
        registerRenderLayer(GlowLettersModBlocks.SOUTH_EAST.get());
    }
}
