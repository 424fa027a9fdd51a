package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluids;

/** Stand-in for Minecraft's items. */
public final class Items {
    /** The empty bucket. */
    public static final Item f_42446_ = new BucketItem(Fluids.EMPTY, new Item.Properties());
}
