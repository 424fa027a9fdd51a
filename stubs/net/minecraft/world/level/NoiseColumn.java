package net.minecraft.world.level;

/** Stand-in for Minecraft's noise column. */
public class NoiseColumn {
}
