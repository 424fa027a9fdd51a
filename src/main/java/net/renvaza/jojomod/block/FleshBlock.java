/*
 * A block whose state carries a layer count from 1 to 4; buckets scoop it only at 4.
 */
package net.renvaza.jojomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FleshBlock extends Block {
    public static final IntegerProperty LAYERS = IntegerProperty.create("layers", 1, 4);
}
