package net.minecraft.world.level.levelgen;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's noise settings; its holder codec writes a holder's id and reads back the holder under it. */
public final class NoiseGeneratorSettings {
    public static final class_2378<Holder<NoiseGeneratorSettings>> REGISTRY = new class_2378<>();
    public static final Codec<Holder<NoiseGeneratorSettings>> f_64431_ = Codec.STRING.xmap(
            id -> REGISTRY.get(new ResourceLocation(id)), holder -> REGISTRY.getKey(holder).toString());
}
