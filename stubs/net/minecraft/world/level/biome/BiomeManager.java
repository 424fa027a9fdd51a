package net.minecraft.world.level.biome;

/** Stand-in for Minecraft's biome manager. */
public class BiomeManager {
}
