package net.minecraft.stats;

/** Stand-in for Minecraft's stat type. */
public class StatType<T> {
    /** The stat of this type for a value. */
    public Stat<T> m_12902_(T value) {
        return new Stat<>(this, value);
    }
}
