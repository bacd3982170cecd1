/*
 * Puts the registered EAST block on the cutout layer; call only after blocks are registered.
 */
package es.fenritec.glowletters.block;

import es.fenritec.glowletters.init.GlowLettersModBlocks;

public class EastBlock extends GlowLetterBlock {
    public static void registerRenderLayer() {
        registerRenderLayer(GlowLettersModBlocks.EAST.get());
    }
}
