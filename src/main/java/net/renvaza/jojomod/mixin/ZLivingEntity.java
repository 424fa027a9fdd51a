/*
 * Gives each living entity a dazed flag, a stand disc and its own StandPowers, all kept in fields
 * added by the mixin; the StandUser methods read and write these fields directly.
 */
package net.renvaza.jojomod.mixin;

import net.renvaza.jojomod.event.powers.StandPowers;
import net.renvaza.jojomod.event.powers.StandUser;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/** Makes every living entity a possible stand user. */
@Mixin(LivingEntity.class)
public class ZLivingEntity implements StandUser {
    @Unique
    private boolean roundabout$dazed;
    /**
     * It starts as ItemStack.EMPTY rather than null, so it can be read before any disc is set.
     */
    @Unique
    private ItemStack roundabout$standDisc = ItemStack.EMPTY;
    /**
     * It is created once per entity and never replaced; callers change its fields, such as
     * scopeTime, in place.
     */
    @Unique
    private final StandPowers roundabout$standPowers = new StandPowers();

    @Override
    public boolean roundabout$isDazed() {
        return roundabout$dazed;
    }

    @Override
    public void roundabout$setDazed(boolean dazed) {
        roundabout$dazed = dazed;
    }

    @Override
    public ItemStack roundabout$getStandDisc() {
        return roundabout$standDisc;
    }

    @Override
    public void roundabout$setStandDisc(ItemStack standDisc) {
        roundabout$standDisc = standDisc;
    }

    @Override
    public StandPowers roundabout$getStandPowers() {
        return roundabout$standPowers;
    }
}
