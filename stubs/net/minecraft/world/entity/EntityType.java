package net.minecraft.world.entity;

/** Stand-in for Minecraft's entity types, which only name a kind here. */
public final class EntityType<T extends Entity> {
    public static final EntityType<Entity> PLAYER = new EntityType<>();
    public static final EntityType<Entity> CREEPER = new EntityType<>();
    public static final EntityType<Entity> PILLAGER = new EntityType<>();
    public static final EntityType<Entity> IRON_GOLEM = new EntityType<>();
    public static final EntityType<Entity> FISHING_BOBBER = new EntityType<>();
    public static final EntityType<Entity> ITEM = new EntityType<>();
}
