/*
 * Changes an iron golem's village-defence targeting in two ways. At the start of the goal, a set
 * negation flag on the golem clears the chosen target and is reset. Each time the goal checks
 * whether it can run, nearby players shapeshifted into a zombie or skeleton form are written into
 * the goal's target. Neither injection cancels, so the original method bodies run afterwards with
 * these values in place.
 */
package net.renvaza.jojomod.mixin;

import java.util.List;

import javax.annotation.Nullable;

import net.renvaza.jojomod.access.IIronGolem;
import net.renvaza.jojomod.access.IPlayerEntity;
import net.renvaza.jojomod.event.index.ShapeShifts;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.target.DefendVillageTargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DefendVillageTargetGoal.class)
public class ZDefendVillageTargetGoal {
    /**
     * The golem that owns this goal; it is cast to IIronGolem to read and reset the negation flag.
     */
    @Shadow @Final private IronGolem f_26025_;


    /**
     * Target chosen by the goal; both injections write it before the original code runs.
     */
    @Shadow @Nullable private LivingEntity f_26026_;

    /**
     * Targeting conditions reused as the filter for the nearby-player query in canUse.
     */
    @Shadow @Final private TargetingConditions f_26027_;

    @Inject(method = "start", at = @At(value = "HEAD"))
    protected void roundabout$start(CallbackInfo ci) {
        IIronGolem igolem = ((IIronGolem)this.f_26025_);
        // The flag is consumed once: the target is cleared and the flag set back to false, so only
        // the next start is affected.
        if (igolem.roundabout$getNegation()) {
            this.f_26026_ = null;
            igolem.roundabout$setNegation(false);
        }
    }

    /** Golems target nearby players shapeshifted into zombies or skeletons. */
    @Inject(method = "canUse()Z", at = @At(value = "HEAD"))
    protected void roundabout$canUse(CallbackInfoReturnable<Boolean> cir) {
        // The search box is the golem's box from m_20191_, passed through m_82377_ with 10, 8 and
        // 10.
        AABB searchArea = this.f_26025_.m_20191_().m_82377_(10.0, 8.0, 10.0);
        List<Player> nearbyPlayers = this.f_26025_.m_9236_().m_45955_(this.f_26027_, this.f_26025_, searchArea);
        // Every match overwrites f_26026_, so when several players qualify the last one in the
        // list wins. When none qualifies, the field keeps whatever value it had.
        for(Player player : nearbyPlayers) {
            IPlayerEntity ple = ((IPlayerEntity)player);
            byte shape = ple.roundabout$getShapeShift();
            // The raw shape byte is mapped to a ShapeShifts value before the zombie and skeleton
            // tests.
            ShapeShifts shift = ShapeShifts.getShiftFromByte(shape);
            if (ShapeShifts.isZombie(shift) || ShapeShifts.isSkeleton(shift)) {
                this.f_26026_ = player;
            }
        }
    }


}
