package net.minecraft.stats;

/** Stand-in for Minecraft's stat: a stat type and the value it counts. */
public record Stat<T>(StatType<T> type, T value) {
}
