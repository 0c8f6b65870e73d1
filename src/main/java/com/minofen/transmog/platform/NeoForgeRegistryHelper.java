package com.minofen.transmog.platform;

import com.minofen.transmog.registry.RegistryEntry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public final class NeoForgeRegistryHelper {
    static final String MOD_ID = "transmog";
    private static final Map<Identifier, NeoForgeRegistryHelper$1> REGISTRIES = new HashMap<>();

    public static <T> RegistryEntry<T> register(Identifier registry, String name, Supplier<T> factory) {
        return REGISTRIES.computeIfAbsent(registry, NeoForgeRegistryHelper$1::new).register(name, factory);
    }
}
