package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's generation steps. */
public final class GenerationStep {
    public enum Carving {
    }
}
