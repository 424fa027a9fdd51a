/*
 * m_5500_ keeps the getter's result as is, while Minecraft checks for cycles and missing parents.
 */
package net.minecraft.client.renderer.block.model;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.client.resources.model.UnbakedModel;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's model: where its parent is, and the parent once looked up. */
public class BlockModel implements UnbakedModel {
    @Nullable
    private final ResourceLocation parentLocation;
    @Nullable
    public UnbakedModel parent;

    public BlockModel(@Nullable ResourceLocation parentLocation) {
        this.parentLocation = parentLocation;
    }

    @Override
    public void m_5500_(Function<ResourceLocation, UnbakedModel> modelGetter) {
        if (parentLocation != null) parent = modelGetter.apply(parentLocation);
    }
}
