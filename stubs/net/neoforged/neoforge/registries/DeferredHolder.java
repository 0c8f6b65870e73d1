// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<T> implements Holder<T> {
    private final ResourceKey<T> key;
    private final Supplier<T> factory;
    private T value;

    DeferredHolder(ResourceKey<T> key, Supplier<T> factory) {
        this.key = key;
        this.factory = factory;
    }

    public Identifier getId() {
        return key.location();
    }

    public ResourceKey<T> getKey() {
        return key;
    }

    // Made on first use, the same object after.
    public T get() {
        // Calls the factory itself; NeoForge reads the registered value, throwing if unbound.
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
