package net.renvaza.jojomod.event.powers;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** The time stops going on in a level. */
public interface TimeStop {
    void addTimeStopper(LivingEntity stopper);

    boolean inTimeStopRange(Entity entity);
}
