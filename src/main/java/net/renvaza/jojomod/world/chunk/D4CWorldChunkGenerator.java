/*
 * A chunk generator that places no terrain of its own: the method taking an executor hands the
 * given chunk straight back in a completed future, and the other generation hooks have empty
 * bodies. It keeps a biome source, passed to the superclass, and a noise-settings holder. The
 * codec writes and reads both so the generator can be rebuilt. Height-related methods return fixed
 * numbers whatever their arguments.
 */
package net.renvaza.jojomod.world.chunk;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.NoiseColumn;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.biome.BiomeManager;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.blending.Blender;

public class D4CWorldChunkGenerator extends ChunkGenerator {
    /**
     * Read only by the codec's "settings" getter below; no generation method here consults it.
     */
    private final Holder<NoiseGeneratorSettings> settings;

    public D4CWorldChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> noiseGeneratorSettingsHolder) {
        super(biomeSource);
        this.settings = noiseGeneratorSettingsHolder;
    }

    /**
     * Group order must match the constructor parameters, biome source first and settings second,
     * because apply passes decoded values to the constructor positionally.
     */
    public static final Codec<D4CWorldChunkGenerator> CODEC = RecordCodecBuilder.create((instance) -> {
        return instance.group(
                BiomeSource.f_47888_.fieldOf("biome_source").forGetter((generator) -> {
                    // Reads the biome source field inherited from ChunkGenerator, which the
                    // constructor filled through super.
                    return generator.f_62137_;
                }),
                NoiseGeneratorSettings.f_64431_.fieldOf("settings").forGetter((generator) -> {
                    return generator.settings;
                })
        ).apply(instance, instance.stable(D4CWorldChunkGenerator::new));
    });

    @Override
    protected Codec<? extends ChunkGenerator> m_6909_() {
        // Returning the static CODEC ties serialization of this generator to the two-field record
        // above.
        return CODEC;
    }

    /**
     * Empty body, so this step adds nothing to the chunk.
     */
    @Override
    public void m_213679_(WorldGenRegion worldGenRegion, long seed, RandomState randomState, BiomeManager biomeManager, StructureManager structureManager, ChunkAccess chunkAccess, GenerationStep.Carving carving) {

    }

    @Override
    public void m_214194_(WorldGenRegion worldGenRegion, StructureManager structureManager, RandomState randomState, ChunkAccess chunkAccess) {

    }

    @Override
    public void m_6929_(WorldGenRegion worldGenRegion) {

    }

    @Override
    public int m_6331_() {
        // Fixed constant, independent of any world or settings value.
        return 384;
    }

    @Override
    public CompletableFuture<ChunkAccess> m_213974_(Executor executor, Blender blender, RandomState randomState, StructureManager structureManager, ChunkAccess chunkAccess) {
        // No task is submitted to the executor; the chunk is returned unchanged, so this step
        // places no blocks in it.
        return CompletableFuture.completedFuture(chunkAccess);
    }

    @Override
    public int m_6337_() {
        return -63;
    }

    @Override
    public int m_142062_() {
        return 0;
    }

    @Override
    public int m_214096_(int x, int z, Heightmap.Types types, LevelHeightAccessor levelHeightAccessor, RandomState randomState) {
        // Every column reports 0 for any x, z or heightmap type.
        return 0;
    }

    @Override
    public NoiseColumn m_214184_(int x, int z, LevelHeightAccessor levelHeightAccessor, RandomState randomState) {
        return null;
    }

    /**
     * Leaves the list as it was passed in.
     */
    @Override
    public void m_213600_(List<String> list, RandomState randomState, BlockPos blockPos) {

    }
}
