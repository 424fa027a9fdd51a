package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's item. */
public class Item {
    public Item(Properties properties) {
    }

    /** The first block along the player's view from the eyes, within 5 blocks; a miss when there is none. */
    protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
        Vec3 eyes = player.position().add(new Vec3(0, 1.62, 0));
        for (double distance = 0; distance <= 5; distance += 0.05) {
            BlockPos pos = BlockPos.containing(eyes.add(player.getLookAngle().scale(distance)));
            if (level.m_8055_(pos) != null) return new BlockHitResult(HitResult.Type.BLOCK, pos);
        }
        return new BlockHitResult(HitResult.Type.MISS, BlockPos.containing(eyes));
    }

    public static class Properties {
    }
}
