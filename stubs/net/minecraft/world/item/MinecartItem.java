package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.AbstractMinecart;

/** Stand-in for Minecraft's minecart item: the type of minecart it places. */
public class MinecartItem extends Item {
    private final AbstractMinecart.Type f_42935_;

    public MinecartItem(AbstractMinecart.Type type, Properties properties) {
        super(properties);
        this.f_42935_ = type;
    }
}
