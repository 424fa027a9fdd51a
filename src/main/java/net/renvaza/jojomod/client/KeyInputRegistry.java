package net.renvaza.jojomod.client;

import net.minecraft.client.KeyMapping;

/** The mod's key mappings, created by the client entrypoint. */
public class KeyInputRegistry {
    public static KeyMapping pose;
}
