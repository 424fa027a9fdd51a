package net.minecraft.world.level;

/** Stand-in for Minecraft's structure manager. */
public class StructureManager {
}
