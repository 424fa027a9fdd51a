package net.renvaza.jojomod.mixin;

import net.renvaza.jojomod.access.IPlayerEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/** Gives the player the shape it is shifted into, as a ShapeShifts byte. */
@Mixin(Player.class)
public class ZPlayer implements IPlayerEntity {
    @Unique
    private byte roundabout$shapeShift;

    @Override
    public byte roundabout$getShapeShift() {
        return roundabout$shapeShift;
    }

    @Override
    public void roundabout$setShapeShift(byte shapeShift) {
        roundabout$shapeShift = shapeShift;
    }
}
