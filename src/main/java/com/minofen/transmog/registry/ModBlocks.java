/*
 * Declares the transmogrification table block, registered in minecraft:block as
 * transmog:transmogrification_table when this class initializes, with Block::new as its factory.
 */
package com.minofen.transmog.registry;

import com.minofen.transmog.platform.NeoForgeRegistryHelper;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class ModBlocks {
    public static final RegistryEntry<Block> TRANSMOGRIFICATION_TABLE = NeoForgeRegistryHelper.register(
            new Identifier("minecraft", "block"), "transmogrification_table", Block::new);
}
