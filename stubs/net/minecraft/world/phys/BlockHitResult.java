package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft's ray cast result on a block. */
public class BlockHitResult extends HitResult {
    private final Type type;
    private final BlockPos pos;

    public BlockHitResult(Type type, BlockPos pos) {
        this.type = type;
        this.pos = pos;
    }

    @Override
    public Type m_6662_() {
        return type;
    }

    public BlockPos m_82425_() {
        return pos;
    }
}
