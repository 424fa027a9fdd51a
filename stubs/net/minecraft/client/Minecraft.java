package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's client: the screen open, the local player and the gamma setting. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen f_91080_;
    public Player f_91074_;
    public float gamma = 0.5F;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
