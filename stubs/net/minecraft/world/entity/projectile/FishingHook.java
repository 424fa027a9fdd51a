package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's fishing hook: it falls and moves by its motion each tick, and is reeled in when its player is gone. */
public class FishingHook extends Projectile {
    private final RandomSource f_37098_ = new RandomSource();

    public FishingHook(@Nullable Player player, Level level) {
        super(EntityType.FISHING_BOBBER, level);
        setOwner(player);
        if (player != null) setPos(player.position());
    }

    public void tick() {
        super.m_8119_();
        Player owner = m_37168_();
        if (owner == null || m_37136_(owner)) {
            m_146870_();
            return;
        }
        setDeltaMovement(getDeltaMovement().add(new Vec3(0, -0.03, 0)));
        setPos(position().add(getDeltaMovement()));
    }

    /** The player who cast the hook. */
    @Nullable
    public Player m_37168_() {
        return getOwner() instanceof Player player ? player : null;
    }

    /** Whether the hook must stop: its player is gone or more than 32 blocks away. The hook is then discarded. */
    private boolean m_37136_(Player player) {
        if (!player.isRemoved() && player.position().distanceTo(position()) <= 32) return false;
        m_146870_();
        return true;
    }
}
