/*
 * Holds the two bucket items, with default properties, that Roundabout registers.
 */
package net.renvaza.jojomod.item;

import net.minecraft.world.item.Item;

public class ModItems {
    public static final Item GASOLINE_BUCKET = new Item(new Item.Properties());
    public static final Item FLESH_BUCKET = new Item(new Item.Properties());
}
