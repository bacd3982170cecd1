// Stand-in for Minecraft's BlockBehaviour: a block's material, light level and occlusion.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * The game asks a BlockState for its light; this stub asks the block, passing a new empty
     * state.
     */
    public int getLightEmission() {
        return properties.lightEmission.applyAsInt(new BlockState());
    }

    public static class Properties {
        final Material material;
        ToIntFunction<BlockState> lightEmission = s -> 0;
        boolean canOcclude = true;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties of(Material material) {
            return new Properties(material);
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties noOcclusion() {
            canOcclude = false;
            return this;
        }
    }
}
