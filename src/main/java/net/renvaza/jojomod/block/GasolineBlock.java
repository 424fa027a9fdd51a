/*
 * A block whose state carries a level from 0 to 3; buckets scoop levels 0 and 1 only.
 */
package net.renvaza.jojomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GasolineBlock extends Block {
    public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 3);
}
