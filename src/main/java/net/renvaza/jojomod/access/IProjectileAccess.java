/*
 * Reads and sets whether a projectile was added inside a time stop.
 */
package net.renvaza.jojomod.access;

public interface IProjectileAccess {
    boolean roundabout$getRoundaboutIsTimeStopCreated();

    void roundabout$setRoundaboutIsTimeStopCreated(boolean timeStopCreated);
}
