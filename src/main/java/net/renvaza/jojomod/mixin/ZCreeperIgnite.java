/*
 * Stops a creeper's swell goal from ticking while that creeper is dazed, or while m_41619_ is
 * false on its stand disc and its stand powers' disableMobAiAttack returns true. In every other
 * case the goal's normal tick runs unchanged.
 */
package net.renvaza.jojomod.mixin;

import net.renvaza.jojomod.event.powers.StandUser;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.SwellGoal;
import net.minecraft.world.entity.monster.Creeper;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SwellGoal.class)
public abstract class ZCreeperIgnite extends Goal {
    /**
     * The creeper that owns this goal, reached through the cast to StandUser for the daze and
     * stand checks.
     */
    @Shadow @Final private Creeper f_25916_;

    @Inject(method = "tick", at = @At(value = "HEAD"), cancellable = true)
    protected void roundabout$Tick(CallbackInfo ci) {
        // Because the m_41619_ result is negated first, disableMobAiAttack is only consulted when
        // m_41619_ returns false on the disc.
        if (((StandUser)this.f_25916_).roundabout$isDazed() || (!((StandUser) this.f_25916_).roundabout$getStandDisc().m_41619_() && ((StandUser) this.f_25916_).roundabout$getStandPowers().disableMobAiAttack())) {
            // Calls m_32283_ with -1 before cancelling, so that call still happens on ticks when
            // the rest of the goal is skipped.
            this.f_25916_.m_32283_(-1);
            ci.cancel();
        }

    }



}
