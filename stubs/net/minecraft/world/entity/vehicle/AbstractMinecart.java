package net.minecraft.world.entity.vehicle;

/** Stand-in for Minecraft's minecart, here only its types. */
public abstract class AbstractMinecart {
    public enum Type {
        RIDEABLE, CHEST
    }
}
