package net.minecraft.world.phys;

/** Stand-in for Minecraft's ray cast result. */
public abstract class HitResult {
    public enum Type {
        MISS, BLOCK
    }

    public abstract Type m_6662_();
}
