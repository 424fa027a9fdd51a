package net.minecraft.world.level.biome;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's biome source: one biome, by id; its codec writes that id. */
public record BiomeSource(String biome) {
    public static final Codec<BiomeSource> f_47888_ = Codec.STRING.xmap(BiomeSource::new, BiomeSource::biome);
}
