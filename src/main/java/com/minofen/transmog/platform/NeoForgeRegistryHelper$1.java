package com.minofen.transmog.platform;

import com.minofen.transmog.registry.RegistryEntry;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers one registry's objects, each wrapped around its DeferredHolder.
class NeoForgeRegistryHelper$1 {
    final DeferredRegister<Object> register;

    NeoForgeRegistryHelper$1(Identifier registry) {
        this.register = DeferredRegister.create(registry, NeoForgeRegistryHelper.MOD_ID);
    }

    <T> RegistryEntry<T> register(String name, Supplier<T> factory) {
        return new NeoForgeRegistryHelper$1$1(this.register.register(name, factory));
    }
}
