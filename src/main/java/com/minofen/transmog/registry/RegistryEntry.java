/*
 * Read-only view of one registered object, giving its identifier, resource key, holder and the
 * object itself.
 */
package com.minofen.transmog.registry;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

import org.jetbrains.annotations.Nullable;

public interface RegistryEntry<T> {
    Identifier getIdentifier();

    @Nullable ResourceKey<?> getResourceKey();

    Holder<?> getHolder();

    T get();
}
