package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's pillager, a monster with a crossbow. */
public class Pillager extends Monster implements CrossbowAttackMob {
    private boolean chargingCrossbow;

    /**
     * Takes no entity type, unlike Minecraft's constructor.
     */
    public Pillager(Level level) {
        super(EntityType.PILLAGER, level);
    }

    public boolean isChargingCrossbow() {
        return chargingCrossbow;
    }

    @Override
    public void setChargingCrossbow(boolean charging) {
        this.chargingCrossbow = charging;
    }
}
