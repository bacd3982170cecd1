/*
 * Puts the registered LETTER_Z block on the cutout layer; call only after blocks are registered.
 */
package es.fenritec.glowletters.block;

import es.fenritec.glowletters.init.GlowLettersModBlocks;

public class LetterZBlock extends GlowLetterBlock {
    public static void registerRenderLayer() {
        registerRenderLayer(GlowLettersModBlocks.LETTER_Z.get());
    }
}
