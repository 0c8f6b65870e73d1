/*
 * Registers an object under the transmog namespace in the registry named by an identifier, and
 * returns the holder it gets back as a RegistryEntry.
 */
package com.minofen.transmog.platform;

import com.minofen.transmog.registry.RegistryEntry;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class NeoForgeRegistryHelper {
    /**
     * Namespace for every identifier this helper registers.
     */
    private static final String MOD_ID = "transmog";

    // Each object is wrapped around the DeferredHolder its registry hands back.
    public static <T> RegistryEntry<T> register(Identifier registry, String name, Supplier<T> factory) {
        return new NeoForgeRegistryHelper$1$1(DeferredRegister.create(registry, MOD_ID).register(name, factory));
    }
}
