/*
 * Puts the registered SOUTH block on the cutout layer, once block registration has run.
 */
package es.fenritec.glowletters.block;

import es.fenritec.glowletters.init.GlowLettersModBlocks;

public class SouthBlock extends GlowLetterBlock {
    public static void registerRenderLayer() {
        registerRenderLayer(GlowLettersModBlocks.SOUTH.get());
    }
}
