/*
 * Exposes two private parts of KeyMapping through IKeyMapping: its bound key and its private
 * m_90866_ method. While a NoCancelInputScreen is open, it also replaces the static releaseAll.
 * Instead of the normal release, only mappings matched through m_90850_ against
 * KeyInputRegistry.pose are released. With any other screen, or none, releaseAll runs unchanged.
 */
package net.renvaza.jojomod.mixin;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.Map;

import net.renvaza.jojomod.access.IKeyMapping;
import net.renvaza.jojomod.client.KeyInputRegistry;
import net.renvaza.jojomod.client.gui.NoCancelInputScreen;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(KeyMapping.class)

public class ZKeyMapping implements IKeyMapping {

    @Shadow
    private InputConstants.Key f_90816_;


    /**
     * The static map of all mappings, walked by the replacement releaseAll.
     */
    @Shadow @Final private static Map<String, KeyMapping> f_90809_;

    @Override
    @Unique
    public InputConstants.Key roundabout$justTellMeTheKey() {
        // Returns the shadowed key field itself, with no copy made.
        return f_90816_;
    }

    @Shadow
    private void m_90866_() {
    }

    @Override
    @Unique
    public void roundabout$release() {
        // A public wrapper, so that static code can invoke the private m_90866_ on any instance
        // after casting it to IKeyMapping.
        m_90866_();
    }

    /** While a NoCancelInputScreen is open, only the keys bound to the pose key are released. */
    @Inject(method = "releaseAll()V", at = @At("HEAD"), cancellable = true)
    private static void roundabout$releaseAll(CallbackInfo ci){
        Minecraft minecraft = Minecraft.m_91087_();
        // Cancelling first means the original releaseAll never runs while this screen type is
        // open.
        if (minecraft.f_91080_ instanceof NoCancelInputScreen) {
            ci.cancel();
            for(KeyMapping keymapping : f_90809_.values()) {
                if (keymapping.m_90850_(KeyInputRegistry.pose)) {
                    ((IKeyMapping)keymapping).roundabout$release();
                }
            }
        }

    }
}
