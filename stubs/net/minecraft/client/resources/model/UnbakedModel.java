package net.minecraft.client.resources.model;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's unbaked model. */
public interface UnbakedModel {
    /** Looks up the model's parents. */
    void m_5500_(Function<ResourceLocation, UnbakedModel> modelGetter);
}
