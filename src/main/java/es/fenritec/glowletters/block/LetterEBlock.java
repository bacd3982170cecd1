package es.fenritec.glowletters.block;

import es.fenritec.glowletters.init.GlowLettersModBlocks;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LetterEBlock extends GlowLetterBlock {
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        registerRenderLayer(GlowLettersModBlocks.LETTER_E.get());
    }
}
