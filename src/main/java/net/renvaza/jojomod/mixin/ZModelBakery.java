/*
 * Adds the mod's item models to the model bakery once its constructor finishes. The injection
 * works in two passes over the same ModItemModels locations in the same order. First it calls
 * m_119306_ on each one. Then it looks each one up in f_119214_ and calls m_5500_ on it with
 * m_119341_ as the lookup function. Both shadowed methods and the map belong to ModelBakery
 * itself, so all the work goes through the bakery's own state.
 */
package net.renvaza.jojomod.mixin;

import java.util.Map;

import net.renvaza.jojomod.client.ModItemModels;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.client.resources.model.UnbakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ModelBakery.class)
public abstract class ZModelBakery {
    /**
     * Read in the second pass using the same ModItemModels constants that were passed to
     * m_119306_.
     */
    @Final @Shadow
    private Map<ResourceLocation, UnbakedModel> f_119214_; //unbakedCache

    /**
     * Abstract shadow that Mixin binds to ModelBakery's own m_119306_; no body is needed.
     */
    @Shadow
    protected abstract void m_119306_(ModelResourceLocation modelLocation);

    /**
     * The null body is never run: as a shadow it stands for ModelBakery's m_119341_, which the
     * second pass hands to m_5500_ as a method reference.
     */
    @Shadow public UnbakedModel m_119341_(ResourceLocation location) {
        return null;
    }
    //getModel

    /** Loads the mod's extra item models, then resolves their parents. */
    @Inject(method = "<init>", at = @At(value = "TAIL"))
    public void roundabout$addItemModels(BlockColors blockColors, ProfilerFiller profiler, Map
            modelResources, Map blockStateResources, CallbackInfo ci) {

        // Every location loaded in this first pass needs a matching line in the second pass. A new
        // model has to be added to both lists.
        m_119306_(ModItemModels.HARPOON_IN_HAND);

        // Six bow and crossbow locations, resolved below in this same order.
        m_119306_(ModItemModels.STAND_BOW);
        m_119306_(ModItemModels.STAND_BEETLE_BOW);
        m_119306_(ModItemModels.WORTHY_BOW);
        m_119306_(ModItemModels.STAND_WORTHY_CROSSBOW);
        m_119306_(ModItemModels.STAND_ARROW_CROSSBOW);
        m_119306_(ModItemModels.STAND_BEETLE_CROSSBOW);

        // Each single-location group still needs its own resolve line further down.
        m_119306_(ModItemModels.DREAD_BOOK);

        m_119306_(ModItemModels.FOG_BLOCK_ICON);

        // Each street sign gets five locations with the suffixes D, D2, HELD, HELD_D and HELD_D2.
        // The RIGHT, STOP, YIELD and DANGER groups below follow the same pattern, for 25 sign
        // locations in all.
        m_119306_(ModItemModels.STREET_SIGN_DIO_D);
        m_119306_(ModItemModels.STREET_SIGN_DIO_D2);
        m_119306_(ModItemModels.STREET_SIGN_DIO_HELD);
        m_119306_(ModItemModels.STREET_SIGN_DIO_HELD_D);
        m_119306_(ModItemModels.STREET_SIGN_DIO_HELD_D2);

        m_119306_(ModItemModels.STREET_SIGN_RIGHT_D);
        m_119306_(ModItemModels.STREET_SIGN_RIGHT_D2);
        m_119306_(ModItemModels.STREET_SIGN_RIGHT_HELD);
        m_119306_(ModItemModels.STREET_SIGN_RIGHT_HELD_D);
        m_119306_(ModItemModels.STREET_SIGN_RIGHT_HELD_D2);

        m_119306_(ModItemModels.STREET_SIGN_STOP_D);
        m_119306_(ModItemModels.STREET_SIGN_STOP_D2);
        m_119306_(ModItemModels.STREET_SIGN_STOP_HELD);
        m_119306_(ModItemModels.STREET_SIGN_STOP_HELD_D);
        m_119306_(ModItemModels.STREET_SIGN_STOP_HELD_D2);

        m_119306_(ModItemModels.STREET_SIGN_YIELD_D);
        m_119306_(ModItemModels.STREET_SIGN_YIELD_D2);
        m_119306_(ModItemModels.STREET_SIGN_YIELD_HELD);
        m_119306_(ModItemModels.STREET_SIGN_YIELD_HELD_D);
        m_119306_(ModItemModels.STREET_SIGN_YIELD_HELD_D2);

        m_119306_(ModItemModels.STREET_SIGN_DANGER_D);
        m_119306_(ModItemModels.STREET_SIGN_DANGER_D2);
        m_119306_(ModItemModels.STREET_SIGN_DANGER_HELD);
        m_119306_(ModItemModels.STREET_SIGN_DANGER_HELD_D);
        m_119306_(ModItemModels.STREET_SIGN_DANGER_HELD_D2);


        // The second pass starts only after all 34 loads. If a key is absent from f_119214_, get
        // returns null and calling m_5500_ on it throws a NullPointerException, which ends the
        // constructor with that exception.
        this.f_119214_.get(ModItemModels.HARPOON_IN_HAND).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STAND_BOW).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STAND_BEETLE_BOW).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.WORTHY_BOW).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STAND_WORTHY_CROSSBOW).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STAND_ARROW_CROSSBOW).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STAND_BEETLE_CROSSBOW).m_5500_(this::m_119341_);

        this.f_119214_.get(ModItemModels.DREAD_BOOK).m_5500_(this::m_119341_);

        this.f_119214_.get(ModItemModels.FOG_BLOCK_ICON).m_5500_(this::m_119341_);

        // The sign groups resolve in the same five-suffix order they were loaded in.
        this.f_119214_.get(ModItemModels.STREET_SIGN_DIO_D).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_DIO_D2).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_DIO_HELD).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_DIO_HELD_D).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_DIO_HELD_D2).m_5500_(this::m_119341_);

        this.f_119214_.get(ModItemModels.STREET_SIGN_RIGHT_D).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_RIGHT_D2).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_RIGHT_HELD).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_RIGHT_HELD_D).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_RIGHT_HELD_D2).m_5500_(this::m_119341_);

        this.f_119214_.get(ModItemModels.STREET_SIGN_STOP_D).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_STOP_D2).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_STOP_HELD).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_STOP_HELD_D).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_STOP_HELD_D2).m_5500_(this::m_119341_);

        this.f_119214_.get(ModItemModels.STREET_SIGN_YIELD_D).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_YIELD_D2).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_YIELD_HELD).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_YIELD_HELD_D).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_YIELD_HELD_D2).m_5500_(this::m_119341_);

        // Last group: both passes cover the same 34 locations, namely 1 harpoon, 6 bows and
        // crossbows, 1 book, 1 fog icon and 25 street signs.
        this.f_119214_.get(ModItemModels.STREET_SIGN_DANGER_D).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_DANGER_D2).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_DANGER_HELD).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_DANGER_HELD_D).m_5500_(this::m_119341_);
        this.f_119214_.get(ModItemModels.STREET_SIGN_DANGER_HELD_D2).m_5500_(this::m_119341_);
    }
}
