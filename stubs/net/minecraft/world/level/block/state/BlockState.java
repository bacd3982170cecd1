// Stand-in for Minecraft's BlockState: a placed block's state, which light level functions read.
package net.minecraft.world.level.block.state;

public class BlockState {
}
