// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredRegister<T> {
    private final Identifier registry;
    private final String namespace;

    private DeferredRegister(Identifier registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Identifier registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /**
     * Tracks no entries, so duplicate names pass; NeoForge throws on them.
     */
    public <I extends T> DeferredHolder<I> register(String name, Supplier<I> factory) {
        return new DeferredHolder<>(new ResourceKey<>(registry, new Identifier(namespace, name)), factory);
    }
}
