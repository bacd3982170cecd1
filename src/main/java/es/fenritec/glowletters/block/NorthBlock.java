/*
 * Puts the registered NORTH block on the cutout layer, once block registration has run.
 */
package es.fenritec.glowletters.block;

import es.fenritec.glowletters.init.GlowLettersModBlocks;

public class NorthBlock extends GlowLetterBlock {
    public static void registerRenderLayer() {
        registerRenderLayer(GlowLettersModBlocks.NORTH.get());
    }
}
