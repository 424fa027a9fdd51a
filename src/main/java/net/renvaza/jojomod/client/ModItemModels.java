/*
 * Names extra item models, one public constant each, each keyed by an id in the mod's namespace
 * with the inventory variant. ClientTest reads every public field of this class by reflection and
 * casts it to ResourceLocation. It then expects a new ModelBakery to load each model with the
 * generated item model as its parent. A constant added here therefore needs a model that resolves
 * that way, and any public field of another type would break the test's cast.
 */
package net.renvaza.jojomod.client;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.renvaza.jojomod.Roundabout;

/** The item models loaded beside the items' own, for the ways the items are shown. */
public class ModItemModels {
    /**
     * The string passed in is the model's path, so this one is keyed as
     * jojomod:harpoon_in_hand#inventory.
     */
    public static final ModelResourceLocation HARPOON_IN_HAND = inventory("harpoon_in_hand");
    /**
     * Three bow models follow, and then three crossbow models, each keyed by its own name.
     */
    public static final ModelResourceLocation STAND_BOW = inventory("stand_bow");
    public static final ModelResourceLocation STAND_BEETLE_BOW = inventory("stand_beetle_bow");
    public static final ModelResourceLocation WORTHY_BOW = inventory("worthy_bow");
    public static final ModelResourceLocation STAND_WORTHY_CROSSBOW = inventory("stand_worthy_crossbow");
    public static final ModelResourceLocation STAND_ARROW_CROSSBOW = inventory("stand_arrow_crossbow");
    public static final ModelResourceLocation STAND_BEETLE_CROSSBOW = inventory("stand_beetle_crossbow");
    /**
     * The book and the fog block icon each have one model.
     */
    public static final ModelResourceLocation DREAD_BOOK = inventory("dread_book");
    public static final ModelResourceLocation FOG_BLOCK_ICON = inventory("fog_block_icon");
    /**
     * Each of the five signs (dio, right, stop, yield and danger) gets the same five models: _d,
     * _d2, _held, _held_d and _held_d2. None of them has a plain model in this list.
     */
    public static final ModelResourceLocation STREET_SIGN_DIO_D = inventory("street_sign_dio_d");
    public static final ModelResourceLocation STREET_SIGN_DIO_D2 = inventory("street_sign_dio_d2");
    public static final ModelResourceLocation STREET_SIGN_DIO_HELD = inventory("street_sign_dio_held");
    public static final ModelResourceLocation STREET_SIGN_DIO_HELD_D = inventory("street_sign_dio_held_d");
    public static final ModelResourceLocation STREET_SIGN_DIO_HELD_D2 = inventory("street_sign_dio_held_d2");
    public static final ModelResourceLocation STREET_SIGN_RIGHT_D = inventory("street_sign_right_d");
    public static final ModelResourceLocation STREET_SIGN_RIGHT_D2 = inventory("street_sign_right_d2");
    public static final ModelResourceLocation STREET_SIGN_RIGHT_HELD = inventory("street_sign_right_held");
    public static final ModelResourceLocation STREET_SIGN_RIGHT_HELD_D = inventory("street_sign_right_held_d");
    public static final ModelResourceLocation STREET_SIGN_RIGHT_HELD_D2 = inventory("street_sign_right_held_d2");
    public static final ModelResourceLocation STREET_SIGN_STOP_D = inventory("street_sign_stop_d");
    public static final ModelResourceLocation STREET_SIGN_STOP_D2 = inventory("street_sign_stop_d2");
    public static final ModelResourceLocation STREET_SIGN_STOP_HELD = inventory("street_sign_stop_held");
    public static final ModelResourceLocation STREET_SIGN_STOP_HELD_D = inventory("street_sign_stop_held_d");
    public static final ModelResourceLocation STREET_SIGN_STOP_HELD_D2 = inventory("street_sign_stop_held_d2");
    public static final ModelResourceLocation STREET_SIGN_YIELD_D = inventory("street_sign_yield_d");
    public static final ModelResourceLocation STREET_SIGN_YIELD_D2 = inventory("street_sign_yield_d2");
    public static final ModelResourceLocation STREET_SIGN_YIELD_HELD = inventory("street_sign_yield_held");
    public static final ModelResourceLocation STREET_SIGN_YIELD_HELD_D = inventory("street_sign_yield_held_d");
    public static final ModelResourceLocation STREET_SIGN_YIELD_HELD_D2 = inventory("street_sign_yield_held_d2");
    public static final ModelResourceLocation STREET_SIGN_DANGER_D = inventory("street_sign_danger_d");
    public static final ModelResourceLocation STREET_SIGN_DANGER_D2 = inventory("street_sign_danger_d2");
    public static final ModelResourceLocation STREET_SIGN_DANGER_HELD = inventory("street_sign_danger_held");
    public static final ModelResourceLocation STREET_SIGN_DANGER_HELD_D = inventory("street_sign_danger_held_d");
    public static final ModelResourceLocation STREET_SIGN_DANGER_HELD_D2 = inventory("street_sign_danger_held_d2");

    /**
     * The id comes from Roundabout.location, and the "inventory" variant is added to it, so
     * inventory("dread_book") gives jojomod:dread_book#inventory. Since every constant is built by
     * this method during static initialisation, loading this class also loads Roundabout.
     */
    private static ModelResourceLocation inventory(String name) {
        return new ModelResourceLocation(Roundabout.location(name), "inventory");
    }
}
