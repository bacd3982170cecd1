// Stand-in for Minecraft's Material: only glass.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76275_ = new Material();
}
