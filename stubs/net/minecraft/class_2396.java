package net.minecraft;

import com.mojang.serialization.Codec;

import net.minecraft.core.particles.ParticleOptions;

/** Stand-in for Minecraft's particle type: its options are read from commands and written by its codec. */
public abstract class class_2396<T> {
    protected class_2396(boolean overrideLimiter, ParticleOptions.Deserializer<T> deserializer) {
    }

    /** The codec of this type's options. */
    public abstract Codec<T> method_29138();
}
