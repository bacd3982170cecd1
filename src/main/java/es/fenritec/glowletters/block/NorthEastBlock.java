/*
 * Sets the cutout layer for the registered NORTH_EAST block, which must already be registered.
 */
package es.fenritec.glowletters.block;

import es.fenritec.glowletters.init.GlowLettersModBlocks;

public class NorthEastBlock extends GlowLetterBlock {
    public static void registerRenderLayer() {
        registerRenderLayer(GlowLettersModBlocks.NORTH_EAST.get());
    }
}
