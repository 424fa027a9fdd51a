package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's whole number property of a block state. */
public record IntegerProperty(String name, int min, int max) {
    public static IntegerProperty create(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }
}
