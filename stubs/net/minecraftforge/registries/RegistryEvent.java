// Stand-in for Forge's registry event: fired on the mod bus when a registry takes its entries.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryEvent {
    final Map<ResourceLocation, ?> registry;

    public RegistryEvent(Map<ResourceLocation, ?> registry) {
        this.registry = registry;
    }
}
