package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** Stand-in for Minecraft's block state: a block and the values of its properties. */
public final class BlockState {
    private final Block block;
    private final Map<IntegerProperty, Integer> values;

    public BlockState(Block block, Map<IntegerProperty, Integer> values) {
        this.block = block;
        this.values = values;
    }

    public Block m_60734_() {
        return block;
    }

    /** The value of a property. */
    public Integer m_61143_(IntegerProperty property) {
        // Gives null for a property the state lacks, where Minecraft throws.
        return values.get(property);
    }

    public BlockState setValue(IntegerProperty property, int value) {
        if (value < property.min() || value > property.max()) throw new IllegalArgumentException(value + " is not allowed for " + property);
        // Adds a property the state lacks, where Minecraft throws.
        Map<IntegerProperty, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
