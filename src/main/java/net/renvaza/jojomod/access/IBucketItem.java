/*
 * Exposes the fluid a bucket item holds, Fluids.EMPTY when empty.
 */
package net.renvaza.jojomod.access;

import net.minecraft.world.level.material.Fluid;

public interface IBucketItem {
    Fluid roundabout$getContents();
}
