package net.minecraft.world.entity.ai.targeting;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for Minecraft's targeting conditions: any other entity still in the level may be targeted. */
public class TargetingConditions {
    public boolean test(LivingEntity source, LivingEntity target) {
        return target != source && !target.isRemoved();
    }
}
