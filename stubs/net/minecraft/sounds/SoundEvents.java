package net.minecraft.sounds;

/** Stand-in for Minecraft's sound events. */
public final class SoundEvents {
    /** A bucket being filled. */
    public static final SoundEvent f_11781_ = new SoundEvent("minecraft:item.bucket.fill");
}
