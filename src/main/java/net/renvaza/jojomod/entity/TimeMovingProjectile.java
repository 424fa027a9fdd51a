package net.renvaza.jojomod.entity;

import net.minecraft.world.entity.projectile.Projectile;

/** Moves projectiles that keep moving while time is stopped. */
public class TimeMovingProjectile {
    public static void tick(Projectile projectile) {
        projectile.setPos(projectile.position().add(projectile.getDeltaMovement()));
    }
}
