package es.fenritec.glowletters.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * All letter and direction blocks are alike: see-through glass that gives light level 15 and is
 * drawn on the cutout layer.
 */
public class GlowLetterBlock extends Block {
    public GlowLetterBlock() {
        super(BlockBehaviour.Properties.of(Material.GLASS).lightLevel(s -> 15).noOcclusion());
    }

    @OnlyIn(Dist.CLIENT)
    protected static void registerRenderLayer(Block block) {
        ItemBlockRenderTypes.setRenderLayer(block, RenderType.cutout());
    }
}
