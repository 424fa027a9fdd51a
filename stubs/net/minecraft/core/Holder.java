package net.minecraft.core;

/** Stand-in for Minecraft's holder of a registered value. */
public record Holder<T>(T value) {
}
