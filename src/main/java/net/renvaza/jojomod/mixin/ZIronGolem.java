package net.renvaza.jojomod.mixin;

import net.renvaza.jojomod.access.IIronGolem;
import net.minecraft.world.entity.animal.IronGolem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/** Gives the iron golem its negation flag, which drops its village defence target once. */
@Mixin(IronGolem.class)
public class ZIronGolem implements IIronGolem {
    @Unique
    private boolean roundabout$negation;

    @Override
    public boolean roundabout$getNegation() {
        return roundabout$negation;
    }

    @Override
    public void roundabout$setNegation(boolean negation) {
        roundabout$negation = negation;
    }
}
