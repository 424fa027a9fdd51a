package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's iron golem. */
public class IronGolem extends Mob {
    /**
     * Unlike Minecraft's, takes no type.
     */
    public IronGolem(Level level) {
        super(EntityType.IRON_GOLEM, level);
    }
}
