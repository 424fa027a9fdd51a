/*
 * Raises a float local in the light texture update while the local player's stand scopeTime is
 * above -1. The value is increased by a tenth of scopeTime and capped at 1.0.
 */
package net.renvaza.jojomod.mixin;

import net.renvaza.jojomod.event.powers.StandUser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(value = LightTexture.class, priority = 100)
public class ZLightTexture {

    @Shadow @Final private Minecraft f_109876_;

    /** Brightens the light texture while the player's stand scope is active. */
    @ModifyVariable(method = "updateLightTexture(F)V",
            at = @At(value = "STORE"),
            ordinal = 9)
    protected float roundabout$updateLightTexture(float f) {
        // The null check on the player comes first, so the StandUser cast only happens when there
        // is a player.
        if (f_109876_.f_91074_ != null && ((StandUser)f_109876_.f_91074_).roundabout$getStandPowers().scopeTime > -1) {
            // For example, f 0.4 with scopeTime 3 gives 0.7, while scopeTime 8 gives 1.2, capped
            // to 1.0. A scopeTime of 0 passes the check but adds nothing.
            return (float)Math.min(f + ((StandUser)f_109876_.f_91074_).roundabout$getStandPowers().scopeTime * 0.1, 1.0);
        }
        return f;
    }
}
