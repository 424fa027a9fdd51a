package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft's random source. */
public class RandomSource extends Random {
    /** Sets the seed. */
    public void m_188584_(long seed) {
        setSeed(seed);
    }
}
