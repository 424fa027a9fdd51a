package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's height maps. */
public final class Heightmap {
    public enum Types {
    }
}
