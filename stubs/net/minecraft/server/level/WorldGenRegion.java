package net.minecraft.server.level;

/** Stand-in for Minecraft's world generation region. */
public class WorldGenRegion {
}
