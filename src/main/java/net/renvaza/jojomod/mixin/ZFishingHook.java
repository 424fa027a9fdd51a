/*
 * Replaces a fishing hook's tick while the hook is inside a time-stop range and was created during
 * a time stop. In that case the random source is reseeded, the owner is checked, and an optional
 * reduced tick runs through TimeMovingProjectile. roundabout$UpdateRodInTS repeats the owner check
 * and the two position calls without that tick, for callers going through IFishingRodAccess.
 */
package net.renvaza.jojomod.mixin;

import javax.annotation.Nullable;

import net.renvaza.jojomod.access.IFishingRodAccess;
import net.renvaza.jojomod.access.IProjectileAccess;
import net.renvaza.jojomod.entity.TimeMovingProjectile;
import net.renvaza.jojomod.event.powers.TimeStop;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FishingHook.class)
public abstract class ZFishingHook extends Entity implements IFishingRodAccess {

    @Shadow @Final private RandomSource f_37098_;

    public ZFishingHook(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(method = "tick", at = @At(value = "HEAD"), cancellable = true)
    private void roundabout$SetPosForTS(CallbackInfo ci) {
        // Both conditions must hold. A hook that is merely in range but was not created in the
        // time stop ticks normally.
        if (((TimeStop)this.m_9236_()).inTimeStopRange((FishingHook) (Object)this)
                && (((IProjectileAccess)this).roundabout$getRoundaboutIsTimeStopCreated())) {
            // The seed is the low 64 bits of the hook's UUID XOR the level's m_46467_ value. For
            // example, bits 0b1010 with value 0b0110 give 0b1100, so a given hook and m_46467_
            // value always produce the same seed.
            this.f_37098_.m_188584_(this.m_20148_().getLeastSignificantBits() ^ this.m_9236_().m_46467_());
            Player owner = this.m_37168_();
            // With no owner, m_146870_ is called and nothing else runs this tick.
            if (owner == null) {
                this.m_146870_();
            } else if (this.m_9236_().f_46443_ || !this.m_37136_(owner)) {
                // Calls Entity's own m_8119_ rather than FishingHook's, then lets
                // TimeMovingProjectile move the hook.
                super.m_8119_();
                TimeMovingProjectile.tick((FishingHook)(Object)this);
                this.m_20101_();
                this.m_20090_();
            }
            // Cancels the normal tick in every branch once the time-stop condition held.
            ci.cancel();
        }
    }


    /**
     * Shadow stub: the null body is never run, because Mixin binds this to FishingHook's own
     * m_37168_.
     */
    @Shadow @Nullable
    public Player m_37168_() {
        return null;
    }

    /**
     * Shadow stub for FishingHook's m_37136_; its true return is never used.
     */
    @Shadow @Nullable
    private boolean m_37136_(Player player) {
        return true;
    }

    @Override
    public void roundabout$UpdateRodInTS() {
        Player owner = this.m_37168_();
        if (owner == null) {
            this.m_146870_();
        } else if (this.m_9236_().f_46443_ || !this.m_37136_(owner)) {
            this.m_20101_();
            this.m_20090_();
        }
    }


}
