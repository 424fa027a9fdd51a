package net.minecraft.world.level;

/** Stand-in for Minecraft's level height accessor. */
public interface LevelHeightAccessor {
}
