package net.minecraft.world.food;

/** Stand-in for Minecraft's food properties. */
public class FoodProperties {
}
