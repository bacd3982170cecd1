// Stand-in for Minecraft's Item: an item and the creative tab it is shown in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final CreativeModeTab tab;

    /**
     * Only the tab is kept; the game's Item also reads stack size and durability.
     */
    public Item(Item.Properties properties) {
        this.tab = properties.tab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    public Item asItem() {
        return this;
    }

    public static class Properties {
        CreativeModeTab tab;

        public Properties tab(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
