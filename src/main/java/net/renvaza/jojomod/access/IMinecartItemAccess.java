/*
 * Reads back the minecart type a minecart item was constructed with.
 */
package net.renvaza.jojomod.access;

import net.minecraft.world.entity.vehicle.AbstractMinecart;

public interface IMinecartItemAccess {
    AbstractMinecart.Type roundabout$getType();
}
