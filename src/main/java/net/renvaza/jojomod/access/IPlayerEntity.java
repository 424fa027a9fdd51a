/*
 * Reads and sets a player's shape, stored as a ShapeShifts byte id.
 */
package net.renvaza.jojomod.access;

public interface IPlayerEntity {
    byte roundabout$getShapeShift();

    void roundabout$setShapeShift(byte shapeShift);
}
