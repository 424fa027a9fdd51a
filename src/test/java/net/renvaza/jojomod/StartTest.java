/*
 * Boots the mod through FabricLoader.start and checks what it leaves in the class_7923 registries.
 * It looks for the buckets, blocks and chunk generator codec under Roundabout.location ids, and
 * checks each public ModParticles field against FabricParticles and the particle registry. It also
 * tests the haze particle options' codec and command reader. start keeps its first result, so the
 * hook and the first test share one run of the entrypoints, and the static registries are filled
 * once for all tests in the JVM.
 */
package net.renvaza.jojomod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_2396;
import net.minecraft.class_7923;
import net.renvaza.jojomod.block.FleshBlock;
import net.renvaza.jojomod.block.GasolineBlock;
import net.renvaza.jojomod.client.KeyInputRegistry;
import net.renvaza.jojomod.event.ModParticles;
import net.renvaza.jojomod.item.ModItems;
import net.renvaza.jojomod.particles.FabricParticles;
import net.renvaza.jojomod.particles.HazeColorParticleOptions;
import net.renvaza.jojomod.world.chunk.D4CWorldChunkGenerator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start through the loader stand-in, and the particles it registers. */
class StartTest {
    @BeforeAll
    static void start() throws Exception {
        FabricLoader.start();
    }

    @Test
    void startAppliesEveryMixinAndCallsTheEntrypoints() throws Exception {
        // start returns its cached list here; 16 is the count of mixin classes it found applied.
        assertEquals(16, FabricLoader.start().size());
        assertSame(ModItems.GASOLINE_BUCKET, class_7923.ITEM.get(Roundabout.location("gasoline_bucket")));
        assertSame(ModItems.FLESH_BUCKET, class_7923.ITEM.get(Roundabout.location("flesh_bucket")));
        assertInstanceOf(GasolineBlock.class, class_7923.BLOCK.get(Roundabout.location("gasoline_block")));
        assertInstanceOf(FleshBlock.class, class_7923.BLOCK.get(Roundabout.location("flesh_block")));
        assertSame(D4CWorldChunkGenerator.CODEC, class_7923.CHUNK_GENERATOR.get(Roundabout.location("d4c")));
        assertNotNull(KeyInputRegistry.pose);
    }

    @Test
    void everyModParticlesFieldHoldsTheTypeRegisteredForIt() throws Exception {
        Set<Object> registered = new HashSet<>();
        // getFields gives only the public fields; get(null) reads each of them as a static.
        for (Field field : ModParticles.class.getFields()) {
            Object type = field.get(null);
            // The field of the same name in FabricParticles must hold the same object, not merely
            // an equal one.
            assertSame(FabricParticles.class.getField(field.getName()).get(null), type, field.getName());
            // getKey matches by identity, so null means this object was never registered.
            assertNotNull(class_7923.field_41180.getKey((class_2396<?>) type), field.getName());
            registered.add(type);
        }
        // Only distinct types are counted, so two fields sharing one type would bring the total
        // below 98.
        assertEquals(98, registered.size());
    }

    @Test
    void oddIdsAreTheOnesRegisterParticlesWrites() {
        // These ids differ from their field names (soft_bubble_pop holds BUBBLE_POP), so each is
        // looked up by its own id.
        Map.of("soft_bubble_pop", FabricParticles.BUBBLE_POP, "metallica_field_png", FabricParticles.METALLICA_FIELD_PNG,
                "nail", FabricParticles.METALLICA_NAIL, "razor", FabricParticles.METALLICA_RAZOR,
                "scissors", FabricParticles.METALLICA_SCISSORS)
                .forEach((id, type) -> assertSame(type, class_7923.field_41180.get(Roundabout.location(id)), id));
    }

    @Test
    void eachHazeCodecReadsOptionsBackTiedToItsOwnType() {
        // Data written by the smoke type's codec is read back by both codecs.
        Object data = ModParticles.PURPLE_HAZE_SMOKE.method_29138().encode(new HazeColorParticleOptions(ModParticles.PURPLE_HAZE_SMOKE, 0x8000FF));
        for (class_2396<HazeColorParticleOptions> type : Set.of(ModParticles.PURPLE_HAZE_SMOKE, ModParticles.PURPLE_HAZE_BLASTWAVE)) {
            HazeColorParticleOptions read = type.method_29138().decode(data);
            assertEquals(0x8000FF, read.getColor());
            // The data is the same for both reads, so the type must come from the codec that read
            // it.
            assertSame(type, read.getType());
        }
    }

    @Test
    void hazeDeserializerReadsAColourAndRefusesOtherText() throws Exception {
        HazeColorParticleOptions read = HazeColorParticleOptions.DESERIALIZER.fromCommand(ModParticles.PURPLE_HAZE_BLASTWAVE, new StringReader(" 255"));
        assertEquals(255, read.getColor());
        assertSame(ModParticles.PURPLE_HAZE_BLASTWAVE, read.getType());
        // Text that is not a number must fail with CommandSyntaxException.
        assertThrows(CommandSyntaxException.class,
                () -> HazeColorParticleOptions.DESERIALIZER.fromCommand(ModParticles.PURPLE_HAZE_SMOKE, new StringReader(" purple")));
    }
}
