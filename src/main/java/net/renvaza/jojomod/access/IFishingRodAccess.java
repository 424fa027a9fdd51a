/*
 * Lets callers run a fishing hook's time-stop update from outside.
 */
package net.renvaza.jojomod.access;

public interface IFishingRodAccess {
    void roundabout$UpdateRodInTS();
}
