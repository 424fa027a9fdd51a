/*
 * Sets up the mod's shared content when the mod loads. The particles are registered first, then
 * each bucket item, each block and the chunk generator's codec go into their registries under ids
 * from location, so every entry shares the jojomod namespace.
 */
package net.renvaza.jojomod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.resources.ResourceLocation;
import net.renvaza.jojomod.block.FleshBlock;
import net.renvaza.jojomod.block.GasolineBlock;
import net.renvaza.jojomod.item.ModItems;
import net.renvaza.jojomod.particles.FabricParticles;
import net.renvaza.jojomod.world.chunk.D4CWorldChunkGenerator;

/** The mod's common entrypoint: registers its particles, items, blocks and chunk generator. */
public class Roundabout implements ModInitializer {
    /**
     * This is the namespace of every id built by location and of every key in ModItemModels.
     */
    public static final String MOD_ID = "jojomod";

    /** An id in the mod's namespace. */
    public static ResourceLocation location(String path) {
        // For example, location("d4c") gives the id jojomod:d4c.
        return new ResourceLocation(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        FabricParticles.registerParticles();
        class_2378.method_10230(class_7923.ITEM, location("gasoline_bucket"), ModItems.GASOLINE_BUCKET);
        class_2378.method_10230(class_7923.ITEM, location("flesh_bucket"), ModItems.FLESH_BUCKET);
        // Each block instance is built right here as it is registered.
        class_2378.method_10230(class_7923.BLOCK, location("gasoline_block"), new GasolineBlock());
        class_2378.method_10230(class_7923.BLOCK, location("flesh_block"), new FleshBlock());
        // The generator is registered through its codec, not through an instance.
        class_2378.method_10230(class_7923.CHUNK_GENERATOR, location("d4c"), D4CWorldChunkGenerator.CODEC);
    }
}
