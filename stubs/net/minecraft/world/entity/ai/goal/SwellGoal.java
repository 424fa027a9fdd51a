package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Creeper;

/** Stand-in for Minecraft's creeper swell goal: the creeper swells while it has a target. */
public class SwellGoal extends Goal {
    private final Creeper f_25916_;

    public SwellGoal(Creeper creeper) {
        this.f_25916_ = creeper;
    }

    @Override
    public boolean canUse() {
        return f_25916_.getTarget() != null;
    }

    @Override
    public void tick() {
        f_25916_.m_32283_(f_25916_.getTarget() == null ? -1 : 1);
    }
}
