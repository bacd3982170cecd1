// Stand-in for Forge's DeferredRegister: entries wait until their registry's event fires on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<ResourceLocation, T> registry;
    private final String namespace;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
        entries.put(object, supplier);
        return object;
    }

    /**
     * When the event of this register's registry fires on the bus, each supplier runs in the order
     * registered and its value is filed under its id.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegistryEvent.class, event -> {
            if (event.registry == registry) {
                entries.forEach((object, supplier) -> {
                    object.value = supplier.get();
                    registry.put(object.getId(), object.value);
                });
            }
        });
    }
}
