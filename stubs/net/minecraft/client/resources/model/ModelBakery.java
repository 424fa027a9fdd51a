package net.minecraft.client.resources.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;

/**
 * Stand-in for Minecraft's model bakery, without model files: a model looked up is made once and cached, an item
 * model (a model location) with the generated item model as its parent.
 */
public class ModelBakery {
    public static final ResourceLocation GENERATED = new ResourceLocation("minecraft", "item/generated");
    private final Map<ResourceLocation, UnbakedModel> f_119214_ = new HashMap<>();

    public ModelBakery(BlockColors blockColors, ProfilerFiller profiler, Map<ResourceLocation, BlockModel> modelResources,
            Map<ResourceLocation, List<?>> blockStateResources) {
    }

    /** The model at a location. */
    public UnbakedModel m_119341_(ResourceLocation location) {
        return f_119214_.computeIfAbsent(location, key -> new BlockModel(key instanceof ModelResourceLocation ? GENERATED : null));
    }

    /** Loads a top-level model into the cache. */
    protected void m_119306_(ModelResourceLocation location) {
        m_119341_(location);
    }
}
