package net.minecraft.stats;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's stats. */
public final class Stats {
    /** Items used. */
    public static final StatType<Item> f_12982_ = new StatType<>();
}
