/*
 * Puts the registered LETTER_A block on the cutout layer, once block registration has run.
 */
package es.fenritec.glowletters.block;

import es.fenritec.glowletters.init.GlowLettersModBlocks;

public class LetterABlock extends GlowLetterBlock {
    public static void registerRenderLayer() {
        registerRenderLayer(GlowLettersModBlocks.LETTER_A.get());
    }
}
