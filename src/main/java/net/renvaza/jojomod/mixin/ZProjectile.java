/*
 * Stores a flag on each projectile that ZLevel sets when the projectile is added within range of a
 * time stopper. The flag starts false.
 */
package net.renvaza.jojomod.mixin;

import net.renvaza.jojomod.access.IProjectileAccess;
import net.minecraft.world.entity.projectile.Projectile;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/** Remembers whether a projectile was created inside a time stop. */
@Mixin(Projectile.class)
public class ZProjectile implements IProjectileAccess {
    @Unique
    private boolean roundabout$timeStopCreated;

    @Override
    public boolean roundabout$getRoundaboutIsTimeStopCreated() {
        return roundabout$timeStopCreated;
    }

    @Override
    public void roundabout$setRoundaboutIsTimeStopCreated(boolean timeStopCreated) {
        roundabout$timeStopCreated = timeStopCreated;
    }
}
