package net.minecraft.world;

/** Stand-in for Minecraft's results of using something. */
public enum InteractionResult {
    SUCCESS, CONSUME, PASS
}
