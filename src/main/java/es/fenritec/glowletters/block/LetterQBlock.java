/*
 * Puts the registered LETTER_Q block on the cutout layer; call only after blocks are registered.
 */
package es.fenritec.glowletters.block;

import es.fenritec.glowletters.init.GlowLettersModBlocks;

public class LetterQBlock extends GlowLetterBlock {
    public static void registerRenderLayer() {
        registerRenderLayer(GlowLettersModBlocks.LETTER_Q.get());
    }
}
