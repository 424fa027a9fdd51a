package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.IronGolem;

/** Stand-in for Minecraft's village defence goal of an iron golem: it attacks the target it has found. */
public class DefendVillageTargetGoal extends Goal {
    private final IronGolem f_26025_;
    @Nullable
    private LivingEntity f_26026_;
    private final TargetingConditions f_26027_ = new TargetingConditions();

    public DefendVillageTargetGoal(IronGolem golem) {
        this.f_26025_ = golem;
    }

    @Override
    public boolean canUse() {
        return f_26026_ != null;
    }

    @Override
    public void start() {
        f_26025_.setTarget(f_26026_);
    }
}
