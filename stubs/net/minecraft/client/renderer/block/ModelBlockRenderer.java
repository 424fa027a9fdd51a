package net.minecraft.client.renderer.block;

/** Stand-in for Minecraft's block model renderer. */
public class ModelBlockRenderer {
}
