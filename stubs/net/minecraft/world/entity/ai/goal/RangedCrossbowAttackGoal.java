package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.CrossbowAttackMob;
import net.minecraft.world.entity.monster.Monster;

/** Stand-in for Minecraft's crossbow attack goal: the mob charges its crossbow while it has a target. */
public class RangedCrossbowAttackGoal<T extends Monster & CrossbowAttackMob> extends Goal {
    private final T f_25805_;

    public RangedCrossbowAttackGoal(T mob) {
        this.f_25805_ = mob;
    }

    @Override
    public boolean canUse() {
        return f_25805_.getTarget() != null;
    }

    @Override
    public void tick() {
        f_25805_.setChargingCrossbow(f_25805_.getTarget() != null);
    }
}
