// Stand-in of Architectury API's DeferredRegister for running the mod without the game: see README.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** Entries made and put into the registry, in order, when register() is called. */
public final class DeferredRegister<T> {
    private final String modId;
    private final Registry<T> registry;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, Registry<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, Registry<T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> factory) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new ResourceLocation(modId, id), factory);
        entries.add(entry);
        return entry;
    }

    public void register() {
        for (RegistrySupplier<? extends T> entry : entries) {
            registry.register(entry.id, entry.create());
        }
    }
}
