/*
 * Checks that both mod entries report the expected identifier and resource key, and that repeated
 * get calls return the same object.
 */
package com.minofen.transmog.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

import org.junit.Test;

public class RegistrationTest {

    @Test
    public void entriesReadTheirDeferredHolders() {
        check(ModBlocks.TRANSMOGRIFICATION_TABLE, "block", "transmogrification_table");
        check(ModItems.VOID_FRAGMENT, "item", "void_fragment");
    }

    private static void check(RegistryEntry<?> entry, String registry, String name) {
        Identifier id = new Identifier("transmog", name);
        assertEquals(id, entry.getIdentifier());
        // The registry identifier is built in the minecraft namespace, so the void fragment
        // expects minecraft:item.
        assertEquals(new ResourceKey<>(new Identifier("minecraft", registry), id), entry.getResourceKey());
        assertSame(entry.get(), entry.get());
    }
}
