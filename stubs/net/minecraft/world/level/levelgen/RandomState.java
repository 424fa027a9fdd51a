package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's world generation random state. */
public class RandomState {
}
