/*
 * Holds the mod's single creative tab in a mutable static field, which stays null until load()
 * assigns it.
 */
package es.fenritec.glowletters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowLettersModTabs {
    public static CreativeModeTab TAB_LETTER_BLOCKS;

    public static void load() {
        TAB_LETTER_BLOCKS = new CreativeModeTab("tabletter_blocks") {
            public ItemStack makeIcon() {
                // The icon is built only when the tab asks for it, from the registered letter A
                // block.
                return new ItemStack(GlowLettersModBlocks.LETTER_A.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.setBackgroundSuffix("item_search.png");
    }
}
