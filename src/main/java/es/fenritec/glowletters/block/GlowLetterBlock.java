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
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60953_(s -> 15).m_60955_());
    }

    @OnlyIn(Dist.CLIENT)
    protected static void registerRenderLayer(Block block) {
        ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
    }
}
