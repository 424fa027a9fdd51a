/*
 * Builds the mod's particle types as static constants. registerParticles then hands each one to
 * class_2378.method_10230 with class_7923.field_41180 and a string id from Roundabout.location,
 * and copies the same object into the ModParticles field of the same name. Most constants come
 * from FabricParticleTypes.simple(). PURPLE_HAZE_SMOKE and PURPLE_HAZE_BLASTWAVE are anonymous
 * class_2396 subclasses that carry HazeColorParticleOptions and build their codec from themselves.
 * The objects exist as soon as the class loads, but ModParticles only holds them after
 * registerParticles has run, so any code that reads ModParticles depends on that call coming
 * first.
 */
package net.renvaza.jojomod.particles;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.renvaza.jojomod.Roundabout;
import net.renvaza.jojomod.event.ModParticles;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2400;
import net.minecraft.class_7923;

/**
 * Holds no instance state, since every member is static, so the class is used only through its
 * constants and registerParticles. Adding a particle takes three edits that must agree: a constant
 * here, a method_10230 call with its id, and an assignment into the ModParticles field of the same
 * name. Each constant declared here is passed to method_10230 once and copied to ModParticles
 * once.
 */
public class FabricParticles {

    /**
     * Each simple() call returns a new type object, so every constant is a distinct instance even
     * though all are built the same way. The declaration order here is unrelated to the order of
     * the calls in registerParticles.
     */
    public static final class_2400 HIT_IMPACT = FabricParticleTypes.simple();
    public static final class_2400 HALLUCINATORY_ACID_DRIP = FabricParticleTypes.simple();
    public static final class_2400 PUNCH_MISS = FabricParticleTypes.simple();
    public static final class_2400 PUNCH_IMPACT_A = FabricParticleTypes.simple();
    public static final class_2400 PUNCH_IMPACT_B = FabricParticleTypes.simple();
    public static final class_2400 PUNCH_IMPACT_C = FabricParticleTypes.simple();
    public static final class_2400 DISC_STEAL_HIT = FabricParticleTypes.simple();
    public static final class_2400 MELTING = FabricParticleTypes.simple();
    public static final class_2400 BLOOD = FabricParticleTypes.simple();
    public static final class_2400 POINTER = FabricParticleTypes.simple();
    public static final class_2400 POINTER_SOFT = FabricParticleTypes.simple();
    public static final class_2400 BLUE_BLOOD = FabricParticleTypes.simple();
    public static final class_2400 ENDER_BLOOD = FabricParticleTypes.simple();
    public static final class_2400 SMALL_EXPLOSION = FabricParticleTypes.simple();
    public static final class_2400 AIR_CRACKLE = FabricParticleTypes.simple();
    public static final class_2400 HEARTBEAT = FabricParticleTypes.simple();
    public static final class_2400 STAR = FabricParticleTypes.simple();
    public static final class_2400 HEART_ATTACK_MINI = FabricParticleTypes.simple();
    public static final class_2400 ENERGY_DISTORTION = FabricParticleTypes.simple();
    public static final class_2400 PURPLE_STAR = FabricParticleTypes.simple();
    public static final class_2400 BLUE_SPARKLE = FabricParticleTypes.simple();
    public static final class_2400 UV_SPARKLE = FabricParticleTypes.simple();
    public static final class_2400 RED_SPARKLE = FabricParticleTypes.simple();
    public static final class_2400 ICE_SPARKLE = FabricParticleTypes.simple();
    public static final class_2400 MUD_RIPPLE = FabricParticleTypes.simple();
    public static final class_2400 VAMPIRE_AURA = FabricParticleTypes.simple();

    public static final class_2400 MENACING = FabricParticleTypes.simple();
    public static final class_2400 VACUUM = FabricParticleTypes.simple();
    public static final class_2400 ZAP = FabricParticleTypes.simple();
    public static final class_2400 ORANGE_FLAME = FabricParticleTypes.simple();
    public static final class_2400 BLUE_FLAME = FabricParticleTypes.simple();
    public static final class_2400 PURPLE_FLAME = FabricParticleTypes.simple();
    public static final class_2400 GREEN_FLAME = FabricParticleTypes.simple();
    public static final class_2400 DREAD_FLAME = FabricParticleTypes.simple();
    public static final class_2400 CREAM_FLAME = FabricParticleTypes.simple();
    public static final class_2400 FOG_CHAIN = FabricParticleTypes.simple();
    public static final class_2400 BUBBLE_TRAIL = FabricParticleTypes.simple();
    public static final class_2400 WARDEN_CLOCK = FabricParticleTypes.simple();
    public static final class_2400 RED_CLOCK = FabricParticleTypes.simple();
    public static final class_2400 BLUE_CLOCK = FabricParticleTypes.simple();
    public static final class_2400 GREEN_CLOCK = FabricParticleTypes.simple();
    public static final class_2400 ORANGE_CLOCK = FabricParticleTypes.simple();
    public static final class_2400 TIME_EMBER = FabricParticleTypes.simple();
    public static final class_2400 MAGIC_HEART = FabricParticleTypes.simple();
    public static final class_2400 QUESTION = FabricParticleTypes.simple();
    /**
     * CLOCK gets the plain id clock and sits beside WARDEN_CLOCK and four coloured clock
     * constants, all six of them separate types with separate ids.
     */
    public static final class_2400 CLOCK = FabricParticleTypes.simple();
    public static final class_2400 CINDERELLA_GLOW = FabricParticleTypes.simple();
    public static final class_2400 PINK_SMOKE = FabricParticleTypes.simple();
    public static final class_2400 BLOOD_MIST = FabricParticleTypes.simple();
    public static final class_2400 D4C_LINES = FabricParticleTypes.simple();
    public static final class_2400 BUBBLE_POP = FabricParticleTypes.simple();
    public static final class_2400 PLUNDER = FabricParticleTypes.simple();
    public static final class_2400 MENGER = FabricParticleTypes.simple();
    public static final class_2400 FRICTIONLESS = FabricParticleTypes.simple();
    public static final class_2400 EXCLAMATION = FabricParticleTypes.simple();
    public static final class_2400 BABY_CRACKLE = FabricParticleTypes.simple();
    public static final class_2400 COLD_CRACKLE = FabricParticleTypes.simple();
    public static final class_2400 MAGIC_DUST = FabricParticleTypes.simple();
    public static final class_2400 ROAD_ROLLER_EXPLOSION = FabricParticleTypes.simple();
    public static final class_2400 ROAD_ROLLER_SMOKE = FabricParticleTypes.simple();
    public static final class_2400 ROAD_ROLLER_SCRAP = FabricParticleTypes.simple();
    public static final class_2400 BRIEF_MAGIC_DUST = FabricParticleTypes.simple();
    public static final class_2400 STITCH = FabricParticleTypes.simple();
    public static final class_2400 MOLD_DUST = FabricParticleTypes.simple();
    public static final class_2400 OCCULT = FabricParticleTypes.simple();
    public static final class_2400 AIRBUBBLE_PINK = FabricParticleTypes.simple();
    public static final class_2400 AIRBUBBLE_GREEN = FabricParticleTypes.simple();
    public static final class_2400 AIRBUBBLE_YELLOW = FabricParticleTypes.simple();
    public static final class_2400 AIRBUBBLE_BOMB = FabricParticleTypes.simple();
    public static final class_2400 AIRBUBBLE_CYAN = FabricParticleTypes.simple();
    public static final class_2400 HYPNO_SWIRL = FabricParticleTypes.simple();
    public static final class_2400 TUSK_VORTEX = FabricParticleTypes.simple();
    public static final class_2400 MOLD = FabricParticleTypes.simple();
    public static final class_2400 RAGING_LIGHT = FabricParticleTypes.simple();
    public static final class_2400 ALLURING_LIGHT = FabricParticleTypes.simple();
    public static final class_2400 TUSK_HOLE = FabricParticleTypes.simple();
    public static final class_2400 KILLER_QUEEN_EXPLOSION = FabricParticleTypes.simple();
    public static final class_2400 PW_FIREBALL_EXPLOSION = FabricParticleTypes.simple();
    public static final class_2400 PW_BLASTWAVE_EXPLOSION = FabricParticleTypes.simple();
    public static final class_2400 PW_MUSHROOM_EXPLOSION = FabricParticleTypes.simple();
    public static final class_2400 PW_BLUE_FIREBALL_EXPLOSION = FabricParticleTypes.simple();
    public static final class_2400 PW_BLUE_BLASTWAVE_EXPLOSION = FabricParticleTypes.simple();
    public static final class_2400 PW_BLUE_MUSHROOM_EXPLOSION = FabricParticleTypes.simple();
    /**
     * Unlike its neighbours, this type is parameterised with HazeColorParticleOptions, so it
     * carries an options object rather than being a bare type. It is built by subclassing
     * class_2396 directly, with false and HazeColorParticleOptions.DESERIALIZER passed to the
     * constructor, and its codec comes from the override below.
     */
    public static final class_2396<HazeColorParticleOptions> PURPLE_HAZE_SMOKE =
            new class_2396<HazeColorParticleOptions>(
                false, HazeColorParticleOptions.DESERIALIZER) {
                @Override
                public Codec<HazeColorParticleOptions> method_29138() {
                    // Passes the type itself to HazeColorParticleOptions.codec, so the codec is
                    // built from this exact PURPLE_HAZE_SMOKE instance. A new data-carrying type
                    // needs its own anonymous subclass so that this refers to that type, rather
                    // than reusing this one.
                    return HazeColorParticleOptions.codec(this);
                }
            };
    /**
     * Despite its name sitting next to the haze smoke, this is a plain simple() type and carries
     * no HazeColorParticleOptions.
     */
    public static final class_2400 DISTORTION_SMOKE = FabricParticleTypes.simple();
    /**
     * Built the same way as PURPLE_HAZE_SMOKE but as a separate anonymous instance. The two
     * therefore stay different types with different ids while sharing HazeColorParticleOptions as
     * their data.
     */
    public static final class_2396<HazeColorParticleOptions> PURPLE_HAZE_BLASTWAVE =
            new class_2396<HazeColorParticleOptions>(
                false, HazeColorParticleOptions.DESERIALIZER) {
                @Override
                public Codec<HazeColorParticleOptions> method_29138() {
                    // Here this is PURPLE_HAZE_BLASTWAVE, so the codec is built for this type and
                    // not for the smoke type declared above.
                    return HazeColorParticleOptions.codec(this);
                }
            };
    /**
     * The three crumble constants follow the simple pattern and are given the ids dust_crumble,
     * fire_crumble and soul_fire_crumble.
     */
    public static final class_2400 DUST_CRUMBLE = FabricParticleTypes.simple();
    public static final class_2400 FIRE_CRUMBLE = FabricParticleTypes.simple();
    public static final class_2400 SOUL_FIRE_CRUMBLE = FabricParticleTypes.simple();
    /**
     * The four lettered METALLICA constants are separate types with the ids metallica_a to
     * metallica_d, passed to method_10230 in that order.
     */
    public static final class_2400 METALLICA_A = FabricParticleTypes.simple();
    public static final class_2400 METALLICA_B = FabricParticleTypes.simple();
    public static final class_2400 METALLICA_C = FabricParticleTypes.simple();
    public static final class_2400 METALLICA_D = FabricParticleTypes.simple();
    public static final class_2400 METALLICA_FIELD_PNG = FabricParticleTypes.simple();
    public static final class_2400 METALLICA_NAIL = FabricParticleTypes.simple();
    public static final class_2400 METALLICA_RAZOR = FabricParticleTypes.simple();
    public static final class_2400 METALLICA_SCISSORS = FabricParticleTypes.simple();
    public static final class_2400 TOOTH = FabricParticleTypes.simple();


    /**
     * Has to run before any code reads the ModParticles fields. It works in two passes: first
     * every constant is given an id through method_10230, then every constant is copied into
     * ModParticles. Both passes use the constants already created at class load, so nothing is
     * constructed here.
     */
    public static void registerParticles(){
        //Common Particles
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("hit_impact"), HIT_IMPACT);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("punch_miss"), PUNCH_MISS);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("punch_impact_a"), PUNCH_IMPACT_A);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("punch_impact_b"), PUNCH_IMPACT_B);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("punch_impact_c"), PUNCH_IMPACT_C);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("disc_steal_hit"), DISC_STEAL_HIT);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("melting"), MELTING);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("blood"), BLOOD);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("pointer"), POINTER);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("pointer_soft"), POINTER_SOFT);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("star"), STAR);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("heart_attack_mini"), HEART_ATTACK_MINI);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("energy_distortion"), ENERGY_DISTORTION);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("purple_star"), PURPLE_STAR);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("blue_sparkle"), BLUE_SPARKLE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("uv_sparkle"), UV_SPARKLE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("red_sparkle"), RED_SPARKLE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("ice_sparkle"), ICE_SPARKLE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("mud_ripple"), MUD_RIPPLE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("vampire_aura"), VAMPIRE_AURA);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("blue_blood"), BLUE_BLOOD);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("ender_blood"), ENDER_BLOOD);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("small_explosion"), SMALL_EXPLOSION);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("air_crackle"), AIR_CRACKLE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("heartbeat"), HEARTBEAT);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("menacing"), MENACING);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("vacuum"), VACUUM);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("zap"), ZAP);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("fog_chain"), FOG_CHAIN);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("bubble_trail"), BUBBLE_TRAIL);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("warden_clock"), WARDEN_CLOCK);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("orange_flame"), ORANGE_FLAME);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("blue_flame"), BLUE_FLAME);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("purple_flame"), PURPLE_FLAME);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("green_flame"), GREEN_FLAME);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("dread_flame"), DREAD_FLAME);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("cream_flame"), CREAM_FLAME);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("cinderella_glow"), CINDERELLA_GLOW);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("pink_smoke"), PINK_SMOKE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("blood_mist"), BLOOD_MIST);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("hallucinatory_acid_drip"), HALLUCINATORY_ACID_DRIP);
        // BUBBLE_POP goes in under soft_bubble_pop, not bubble_pop, so its id and its field name
        // differ, and anything that refers to it by id must use the longer string.
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("soft_bubble_pop"), BUBBLE_POP);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("plunder"), PLUNDER);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("menger"), MENGER);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("frictionless"), FRICTIONLESS);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("exclamation"), EXCLAMATION);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("d4c_lines"), D4C_LINES);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("stitch"), STITCH);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("mold_dust"), MOLD_DUST);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("occult"), OCCULT);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("airbubble_pink"), AIRBUBBLE_PINK);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("airbubble_cyan"), AIRBUBBLE_CYAN);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("airbubble_bomb"), AIRBUBBLE_BOMB);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("airbubble_yellow"), AIRBUBBLE_YELLOW);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("airbubble_green"), AIRBUBBLE_GREEN);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("mold"), MOLD);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("raging_light"), RAGING_LIGHT);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("alluring_light"), ALLURING_LIGHT);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("tusk_hole"), TUSK_HOLE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("hypno_swirl"), HYPNO_SWIRL);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("tusk_vortex"), TUSK_VORTEX);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("clock"), CLOCK);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("red_clock"), RED_CLOCK);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("blue_clock"), BLUE_CLOCK);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("green_clock"), GREEN_CLOCK);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("orange_clock"), ORANGE_CLOCK);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("time_ember"), TIME_EMBER);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("magic_heart"), MAGIC_HEART);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("question"), QUESTION);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("baby_crackle"), BABY_CRACKLE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("cold_crackle"), COLD_CRACKLE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("magic_dust"), MAGIC_DUST);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("brief_magic_dust"), BRIEF_MAGIC_DUST);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("killer_queen_explosion"), KILLER_QUEEN_EXPLOSION);
        // The PW ids pair up: fireball, blastwave and mushroom each appear once plain and once
        // with blue_. That gives six separate types, one per call.
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("pw_fireball_explosion"), PW_FIREBALL_EXPLOSION);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("pw_blastwave_explosion"), PW_BLASTWAVE_EXPLOSION);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("pw_mushroom_explosion"), PW_MUSHROOM_EXPLOSION);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("pw_blue_fireball_explosion"), PW_BLUE_FIREBALL_EXPLOSION);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("pw_blue_blastwave_explosion"), PW_BLUE_BLASTWAVE_EXPLOSION);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("pw_blue_mushroom_explosion"), PW_BLUE_MUSHROOM_EXPLOSION);
        // PURPLE_HAZE_SMOKE and PURPLE_HAZE_BLASTWAVE go through the same method_10230 call as the
        // simple types even though they are class_2396<HazeColorParticleOptions>, so this call
        // accepts both kinds of type.
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("purple_haze_smoke"), PURPLE_HAZE_SMOKE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("distortion_smoke"), DISTORTION_SMOKE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("purple_haze_blastwave"), PURPLE_HAZE_BLASTWAVE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("road_roller_explosion"), ROAD_ROLLER_EXPLOSION);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("road_roller_smoke"), ROAD_ROLLER_SMOKE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("road_roller_scrap"), ROAD_ROLLER_SCRAP);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("dust_crumble"), DUST_CRUMBLE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("fire_crumble"), FIRE_CRUMBLE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("soul_fire_crumble"), SOUL_FIRE_CRUMBLE);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("metallica_a"), METALLICA_A);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("metallica_b"), METALLICA_B);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("metallica_c"), METALLICA_C);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("metallica_d"), METALLICA_D);
        // The id keeps the _png suffix that the field name carries.
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("metallica_field_png"), METALLICA_FIELD_PNG);
        // The last three METALLICA constants take the short ids nail, razor and scissors, without
        // the metallica_ prefix of their field names, so anything that refers to them by id must
        // use the short names.
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("nail"), METALLICA_NAIL);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("razor"), METALLICA_RAZOR);
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("scissors"), METALLICA_SCISSORS);
        // TOOTH is the last registration, so the copying into ModParticles below starts only after
        // every type has been given an id.
        class_2378.method_10230(class_7923.field_41180, Roundabout.location("tooth"), TOOTH);

        // From here on, each ModParticles field receives the exact object already passed to
        // method_10230, so ModParticles refers to the same instances. Nothing checks for a missed
        // line: a constant given an id above but not copied below would leave its ModParticles
        // field as it was before this method ran.
        ModParticles.MELTING = MELTING;
        ModParticles.HALLUCINATORY_ACID_DRIP = HALLUCINATORY_ACID_DRIP;
        ModParticles.BLOOD = BLOOD;
        ModParticles.BLUE_BLOOD = BLUE_BLOOD;
        ModParticles.ENDER_BLOOD = ENDER_BLOOD;
        ModParticles.SMALL_EXPLOSION = SMALL_EXPLOSION;
        ModParticles.HIT_IMPACT = HIT_IMPACT;
        ModParticles.AIR_CRACKLE = AIR_CRACKLE;
        ModParticles.HEARTBEAT = HEARTBEAT;
        ModParticles.MENACING = MENACING;
        ModParticles.PUNCH_IMPACT_A = PUNCH_IMPACT_A;
        ModParticles.PUNCH_IMPACT_B = PUNCH_IMPACT_B;
        ModParticles.PUNCH_IMPACT_C = PUNCH_IMPACT_C;
        ModParticles.DISC_STEAL_HIT = DISC_STEAL_HIT;
        ModParticles.PUNCH_MISS = PUNCH_MISS;
        ModParticles.VACUUM = VACUUM;
        ModParticles.STAR = STAR;
        ModParticles.HEART_ATTACK_MINI = HEART_ATTACK_MINI;
        ModParticles.ENERGY_DISTORTION = ENERGY_DISTORTION;
        ModParticles.PURPLE_STAR = PURPLE_STAR;
        ModParticles.BLUE_SPARKLE = BLUE_SPARKLE;
        ModParticles.UV_SPARKLE = UV_SPARKLE;
        ModParticles.RED_SPARKLE = RED_SPARKLE;
        ModParticles.ICE_SPARKLE = ICE_SPARKLE;
        ModParticles.MUD_RIPPLE = MUD_RIPPLE;
        ModParticles.VAMPIRE_AURA = VAMPIRE_AURA;
        ModParticles.FOG_CHAIN = FOG_CHAIN;
        ModParticles.BUBBLE_TRAIL = BUBBLE_TRAIL;
        ModParticles.WARDEN_CLOCK = WARDEN_CLOCK;
        ModParticles.CLOCK = CLOCK;
        ModParticles.RED_CLOCK = RED_CLOCK;
        ModParticles.BLUE_CLOCK = BLUE_CLOCK;
        ModParticles.GREEN_CLOCK = GREEN_CLOCK;
        ModParticles.ORANGE_CLOCK = ORANGE_CLOCK;
        ModParticles.TIME_EMBER = TIME_EMBER;
        ModParticles.MAGIC_HEART = MAGIC_HEART;
        ModParticles.QUESTION = QUESTION;
        ModParticles.POINTER = POINTER;
        ModParticles.ZAP = ZAP;
        ModParticles.POINTER_SOFT = POINTER_SOFT;
        ModParticles.ORANGE_FLAME = ORANGE_FLAME;
        ModParticles.BLUE_FLAME = BLUE_FLAME;
        ModParticles.PURPLE_FLAME = PURPLE_FLAME;
        ModParticles.GREEN_FLAME = GREEN_FLAME;
        ModParticles.DREAD_FLAME = DREAD_FLAME;
        ModParticles.CREAM_FLAME = CREAM_FLAME;
        ModParticles.CINDERELLA_GLOW = CINDERELLA_GLOW;
        ModParticles.D4C_LINES = D4C_LINES;
        ModParticles.PINK_SMOKE = PINK_SMOKE;
        ModParticles.BLOOD_MIST = BLOOD_MIST;
        ModParticles.BUBBLE_POP = BUBBLE_POP;
        ModParticles.MENGER = MENGER;
        ModParticles.PLUNDER = PLUNDER;
        ModParticles.FRICTIONLESS = FRICTIONLESS;
        ModParticles.EXCLAMATION = EXCLAMATION;
        ModParticles.BABY_CRACKLE = BABY_CRACKLE;
        ModParticles.COLD_CRACKLE = COLD_CRACKLE;
        ModParticles.MAGIC_DUST = MAGIC_DUST;
        ModParticles.BRIEF_MAGIC_DUST = BRIEF_MAGIC_DUST;
        ModParticles.STITCH = STITCH;
        ModParticles.MOLD_DUST = MOLD_DUST;
        ModParticles.OCCULT = OCCULT;
        ModParticles.AIRBUBBLE_PINK = AIRBUBBLE_PINK;
        ModParticles.AIRBUBBLE_GREEN = AIRBUBBLE_GREEN;
        ModParticles.AIRBUBBLE_CYAN = AIRBUBBLE_CYAN;
        ModParticles.AIRBUBBLE_YELLOW = AIRBUBBLE_YELLOW;
        ModParticles.AIRBUBBLE_BOMB = AIRBUBBLE_BOMB;
        ModParticles.HYPNO_SWIRL = HYPNO_SWIRL;
        ModParticles.TUSK_VORTEX = TUSK_VORTEX;
        ModParticles.MOLD = MOLD;
        ModParticles.RAGING_LIGHT = RAGING_LIGHT;
        ModParticles.ALLURING_LIGHT = ALLURING_LIGHT;
        ModParticles.TUSK_HOLE = TUSK_HOLE;
        ModParticles.KILLER_QUEEN_EXPLOSION = KILLER_QUEEN_EXPLOSION;
        ModParticles.PW_FIREBALL_EXPLOSION = PW_FIREBALL_EXPLOSION;
        ModParticles.PW_BLASTWAVE_EXPLOSION = PW_BLASTWAVE_EXPLOSION;
        ModParticles.PW_MUSHROOM_EXPLOSION = PW_MUSHROOM_EXPLOSION;
        ModParticles.PW_BLUE_FIREBALL_EXPLOSION = PW_BLUE_FIREBALL_EXPLOSION;
        ModParticles.PW_BLUE_BLASTWAVE_EXPLOSION = PW_BLUE_BLASTWAVE_EXPLOSION;
        ModParticles.PW_BLUE_MUSHROOM_EXPLOSION = PW_BLUE_MUSHROOM_EXPLOSION;
        // These two assignments copy the data-carrying class_2396 types, so the matching
        // ModParticles fields must be typed to accept class_2396<HazeColorParticleOptions> for
        // this to compile. DISTORTION_SMOKE between them is a plain simple() type.
        ModParticles.PURPLE_HAZE_SMOKE = PURPLE_HAZE_SMOKE;
        ModParticles.DISTORTION_SMOKE = DISTORTION_SMOKE;
        ModParticles.PURPLE_HAZE_BLASTWAVE = PURPLE_HAZE_BLASTWAVE;
        ModParticles.ROAD_ROLLER_EXPLOSION = ROAD_ROLLER_EXPLOSION;
        ModParticles.ROAD_ROLLER_SMOKE = ROAD_ROLLER_SMOKE;
        ModParticles.ROAD_ROLLER_SCRAP = ROAD_ROLLER_SCRAP;
        ModParticles.DUST_CRUMBLE = DUST_CRUMBLE;
        ModParticles.FIRE_CRUMBLE = FIRE_CRUMBLE;
        ModParticles.SOUL_FIRE_CRUMBLE = SOUL_FIRE_CRUMBLE;
        // All eight METALLICA fields are copied under their full constant names, including the
        // three whose ids are the short nail, razor and scissors.
        ModParticles.METALLICA_A = METALLICA_A;
        ModParticles.METALLICA_B = METALLICA_B;
        ModParticles.METALLICA_C = METALLICA_C;
        ModParticles.METALLICA_D = METALLICA_D;
        ModParticles.METALLICA_FIELD_PNG = METALLICA_FIELD_PNG;
        ModParticles.METALLICA_NAIL = METALLICA_NAIL;
        ModParticles.METALLICA_RAZOR = METALLICA_RAZOR;
        ModParticles.METALLICA_SCISSORS = METALLICA_SCISSORS;
        // This is the last assignment, so ModParticles is completely filled only once
        // registerParticles returns.
        ModParticles.TOOTH = TOOTH;
    }
}
