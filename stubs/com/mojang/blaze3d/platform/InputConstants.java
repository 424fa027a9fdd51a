package com.mojang.blaze3d.platform;

/** Stand-in for Minecraft's input constants, here only a key by its code. */
public final class InputConstants {
    public record Key(int value) {
    }
}
