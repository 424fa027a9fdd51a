package net.minecraft.world.level.chunk;

/** Stand-in for Minecraft's chunk. */
public class ChunkAccess {
}
