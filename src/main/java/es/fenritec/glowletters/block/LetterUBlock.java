/*
 * Puts the registered LETTER_U block on the cutout layer, once block registration has run.
 */
package es.fenritec.glowletters.block;

import es.fenritec.glowletters.init.GlowLettersModBlocks;

public class LetterUBlock extends GlowLetterBlock {
    public static void registerRenderLayer() {
        registerRenderLayer(GlowLettersModBlocks.LETTER_U.get());
    }
}
