package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

/** Stand-in for Minecraft's light texture: a brightness worked out from the light factors and the gamma setting. */
public class LightTexture {
    private final Minecraft f_109876_;
    public float brightness;

    public LightTexture(Minecraft minecraft) {
        this.f_109876_ = minecraft;
    }

    /** Its tenth float local, the partial tick counted, is the brightness written out. */
    public void updateLightTexture(float partialTick) {
        float skyLight = 1.0F;
        float blockLight = 1.0F;
        float flicker = 1.0F;
        float darkness = 0.0F;
        float nightVision = 0.0F;
        float waterVision = 0.0F;
        float light = skyLight * blockLight * flicker;
        float dimming = darkness + nightVision + waterVision;
        float brightness = (light - dimming) * f_109876_.gamma;
        this.brightness = brightness;
    }
}
