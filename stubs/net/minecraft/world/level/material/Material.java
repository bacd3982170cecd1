// Stand-in for Minecraft's Material: only glass.
package net.minecraft.world.level.material;

public class Material {
    public static final Material GLASS = new Material();
}
