package net.minecraft.world.level.levelgen.blending;

/** Stand-in for Minecraft's chunk blender. */
public class Blender {
}
