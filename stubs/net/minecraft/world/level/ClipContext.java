package net.minecraft.world.level;

/** Stand-in for Minecraft's ray cast context, here only whether fluids stop the ray. */
public class ClipContext {
    public enum Fluid {
        NONE
    }
}
