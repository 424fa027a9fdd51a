/*
 * Skips the whole tick of a ranged crossbow attack goal when its mob is dazed, or when m_41619_ is
 * false on the mob's stand disc and its stand powers report disableMobAiAttack. Otherwise the
 * normal tick runs.
 */
package net.renvaza.jojomod.mixin;

import net.renvaza.jojomod.event.powers.StandUser;
import net.minecraft.world.entity.ai.goal.RangedCrossbowAttackGoal;
import net.minecraft.world.entity.monster.CrossbowAttackMob;
import net.minecraft.world.entity.monster.Monster;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RangedCrossbowAttackGoal.class)
public class ZCrossbowAtk<T extends Monster & CrossbowAttackMob> {

    /**
     * The mob running this goal; its type is bounded by both Monster and CrossbowAttackMob, and it
     * is cast to StandUser for the checks.
     */
    @Shadow @Final private T f_25805_;

    @Inject(method = "tick", at = @At(value = "HEAD"), cancellable = true)
    protected void roundabout$Tick(CallbackInfo ci) {
        // The check matches the creeper swell mixin, but nothing is changed on the mob before
        // cancelling.
        if (((StandUser)this.f_25805_).roundabout$isDazed() || (!((StandUser) this.f_25805_).roundabout$getStandDisc().m_41619_() && ((StandUser) this.f_25805_).roundabout$getStandPowers().disableMobAiAttack())) {
            ci.cancel();
        }
    }


}
