package com.minofen.transmog.platform;

import com.minofen.transmog.registry.RegistryEntry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class NeoForgeRegistryHelper {
    private static final String MOD_ID = "transmog";
    // One DeferredRegister per registry; each object it registers is wrapped around its DeferredHolder.
    private static final Map<Identifier, DeferredRegister<Object>> REGISTRIES = new HashMap<>();

    public static <T> RegistryEntry<T> register(Identifier registry, String name, Supplier<T> factory) {
        return new NeoForgeRegistryHelper$1$1(
                REGISTRIES.computeIfAbsent(registry, id -> DeferredRegister.create(id, MOD_ID)).register(name, factory));
    }
}
