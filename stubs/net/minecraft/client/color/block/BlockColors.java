package net.minecraft.client.color.block;

/** Stand-in for Minecraft's block colours. */
public class BlockColors {
}
