package net.minecraft.world.level.chunk;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import com.mojang.serialization.Codec;

import net.minecraft.class_7923;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.NoiseColumn;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.biome.BiomeManager;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.blending.Blender;

/**
 * Stand-in for Minecraft's chunk generator: what a generator overrides, and the host's codec, which writes any
 * generator with its own codec beside the "type" under which that codec is registered.
 */
public abstract class ChunkGenerator {
    /**
     * Unlike Minecraft's codec, which dispatches on the registered "type" through any data format,
     * this one reads and writes only maps, casting the data to a map whose "type" is a string.
     */
    public static final Codec<ChunkGenerator> CODEC = Codec.of(ChunkGenerator::write,
            data -> class_7923.CHUNK_GENERATOR.get(new ResourceLocation((String) ((Map<?, ?>) data).get("type"))).decode(data));

    protected final BiomeSource f_62137_;

    public ChunkGenerator(BiomeSource biomeSource) {
        this.f_62137_ = biomeSource;
    }

    @SuppressWarnings("unchecked")
    private static Object write(ChunkGenerator generator) {
        Codec<ChunkGenerator> codec = (Codec<ChunkGenerator>) generator.m_6909_();
        Map<String, Object> data = new LinkedHashMap<>((Map<String, Object>) codec.encode(generator));
        data.put("type", class_7923.CHUNK_GENERATOR.getKey(codec).toString());
        return data;
    }

    protected abstract Codec<? extends ChunkGenerator> m_6909_();

    public abstract void m_213679_(WorldGenRegion region, long seed, RandomState randomState, BiomeManager biomeManager,
            StructureManager structureManager, ChunkAccess chunk, GenerationStep.Carving carving);

    public abstract void m_214194_(WorldGenRegion region, StructureManager structureManager, RandomState randomState, ChunkAccess chunk);

    public abstract void m_6929_(WorldGenRegion region);

    public abstract int m_6331_();

    public abstract CompletableFuture<ChunkAccess> m_213974_(Executor executor, Blender blender, RandomState randomState,
            StructureManager structureManager, ChunkAccess chunk);

    public abstract int m_6337_();

    public abstract int m_142062_();

    public abstract int m_214096_(int x, int z, Heightmap.Types type, LevelHeightAccessor level, RandomState randomState);

    public abstract NoiseColumn m_214184_(int x, int z, LevelHeightAccessor level, RandomState randomState);

    public abstract void m_213600_(List<String> info, RandomState randomState, BlockPos pos);
}
