package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's simple particle type, which is its own options and carries no data. */
public class class_2400 extends class_2396<class_2400> {
    public class_2400(boolean overrideLimiter) {
        super(overrideLimiter, (type, reader) -> (class_2400) type);
    }

    @Override
    public Codec<class_2400> method_29138() {
        return Codec.unit(this);
    }
}
