package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's creeper: its swell direction, 1 swelling and -1 shrinking. */
public class Creeper extends Monster {
    private int swellDir = -1;

    public Creeper(Level level) {
        super(EntityType.CREEPER, level);
    }

    public int getSwellDir() {
        return swellDir;
    }

    public void m_32283_(int swellDir) {
        this.swellDir = swellDir;
    }
}
