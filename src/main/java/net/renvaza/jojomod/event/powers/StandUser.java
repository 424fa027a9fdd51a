package net.renvaza.jojomod.event.powers;

import net.minecraft.world.item.ItemStack;

/** What every living entity has as a possible stand user. */
public interface StandUser {
    boolean roundabout$isDazed();

    void roundabout$setDazed(boolean dazed);

    ItemStack roundabout$getStandDisc();

    void roundabout$setStandDisc(ItemStack standDisc);

    StandPowers roundabout$getStandPowers();
}
