/*
 * Checks D4CWorldChunkGenerator two ways. ChunkGenerator.CODEC must write it as a map with its
 * registered type id and read it back unchanged. With null settings, the generator must hand back
 * the very chunk it was asked to fill and report fixed heights.
 */
package net.renvaza.jojomod.world.chunk;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import org.junit.jupiter.api.Test;

class D4CWorldChunkGeneratorTest {
    @Test
    void theHostWritesAndReadsTheGeneratorThroughItsRegisteredCodec() throws Exception {
        // start runs first so that the d4c codec is registered before ChunkGenerator.CODEC writes
        // the type key.
        FabricLoader.start();
        // method_10230 throws on a duplicate id, so minecraft:overworld can be registered only
        // once in this JVM.
        Holder<NoiseGeneratorSettings> settings = class_2378.method_10230(NoiseGeneratorSettings.REGISTRY,
                new ResourceLocation("minecraft:overworld"), new Holder<>(new NoiseGeneratorSettings()));
        Object data = ChunkGenerator.CODEC.encode(new D4CWorldChunkGenerator(new BiomeSource("minecraft:plains"), settings));
        assertEquals(Map.of("type", "jojomod:d4c", "biome_source", "minecraft:plains", "settings", "minecraft:overworld"), data);
        // Decoding and then encoding again must give back an equal map.
        assertEquals(data, ChunkGenerator.CODEC.encode(ChunkGenerator.CODEC.decode(data)));
    }

    @Test
    void aVoidWorldFillsAChunkAsItIs() {
        D4CWorldChunkGenerator generator = new D4CWorldChunkGenerator(new BiomeSource("minecraft:plains"), null);
        ChunkAccess chunk = new ChunkAccess();
        assertSame(chunk, generator.m_213974_(Runnable::run, null, null, null, chunk).join());
        assertArrayEquals(new int[] {384, -63, 0, 0},
                new int[] {generator.m_6331_(), generator.m_6337_(), generator.m_142062_(), generator.m_214096_(0, 0, null, null, null)});
    }
}
