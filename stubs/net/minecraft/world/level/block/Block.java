package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's block. */
public class Block {
    /**
     * Builds a new state with no properties on each call, where Minecraft returns one stored
     * default state.
     */
    public BlockState defaultBlockState() {
        return new BlockState(this, Map.of());
    }
}
