/*
 * These registries start empty, without the game's vanilla entries.
 */
package net.minecraft;

import com.mojang.serialization.Codec;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Stand-in for Minecraft's built-in registries. */
public final class class_7923 {
    /** The particle types. */
    public static final class_2378<class_2396<?>> field_41180 = new class_2378<>();
    public static final class_2378<Item> ITEM = new class_2378<>();
    public static final class_2378<Block> BLOCK = new class_2378<>();
    public static final class_2378<Codec<? extends ChunkGenerator>> CHUNK_GENERATOR = new class_2378<>();

    private class_7923() {
    }
}
