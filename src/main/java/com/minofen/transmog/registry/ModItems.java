/*
 * Declares the void fragment item, registered in minecraft:item as transmog:void_fragment when
 * this class initializes, with Item::new as its factory.
 */
package com.minofen.transmog.registry;

import com.minofen.transmog.platform.NeoForgeRegistryHelper;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public final class ModItems {
    public static final RegistryEntry<Item> VOID_FRAGMENT = NeoForgeRegistryHelper.register(
            new Identifier("minecraft", "item"), "void_fragment", Item::new);
}
