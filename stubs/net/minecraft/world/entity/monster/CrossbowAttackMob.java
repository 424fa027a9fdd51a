package net.minecraft.world.entity.monster;

/** Stand-in for Minecraft's mob that attacks with a crossbow. */
public interface CrossbowAttackMob {
    void setChargingCrossbow(boolean charging);
}
