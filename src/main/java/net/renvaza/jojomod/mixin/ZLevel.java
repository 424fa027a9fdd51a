/*
 * Adds time-stop state to every Level: a list of living entities that stopped time, and a range
 * check against each of them. The injection runs at the head of addFreshEntity. It flags a
 * projectile as time-stop-created when the projectile is within range of any stopper, so the flag
 * is set before the rest of the add runs.
 */
package net.renvaza.jojomod.mixin;

import java.util.ArrayList;
import java.util.List;

import net.renvaza.jojomod.access.IProjectileAccess;
import net.renvaza.jojomod.event.powers.TimeStop;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Keeps the time stops of a level, and marks the projectiles added inside one as time-stop-created. */
@Mixin(Level.class)
public class ZLevel implements TimeStop {
    /** How far, in blocks, a time stop reaches from the one who stopped time. */
    @Unique
    private static final double roundabout$TIME_STOP_RANGE = 100;

    /**
     * Stoppers are kept in the order they were added, and duplicates are allowed. The range check
     * uses each stopper's current position, so moving a stopper moves its stop with it.
     */
    @Unique
    private final List<LivingEntity> roundabout$timeStoppers = new ArrayList<>();

    @Override
    public void addTimeStopper(LivingEntity stopper) {
        roundabout$timeStoppers.add(stopper);
    }

    @Override
    public boolean inTimeStopRange(Entity entity) {
        for (LivingEntity stopper : roundabout$timeStoppers) {
            // The distance is straight-line in three dimensions. With a stopper at the origin, an
            // entity at (0, 0, 100) is in range and one at (0, 0, 500) is not.
            if (stopper.position().distanceTo(entity.position()) <= roundabout$TIME_STOP_RANGE) return true;
        }
        // With no stoppers the loop does not run, so the result is false.
        return false;
    }

    @Inject(method = "addFreshEntity", at = @At(value = "HEAD"))
    private void roundabout$addFreshEntity(Entity entity, CallbackInfoReturnable<Boolean> cir) {
        // The cast relies on every Projectile carrying the IProjectileAccess mixin.
        if (entity instanceof Projectile && inTimeStopRange(entity)) {
            ((IProjectileAccess) entity).roundabout$setRoundaboutIsTimeStopCreated(true);
        }
    }
}
