package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's living entity. */
public abstract class LivingEntity extends Entity {
    public boolean swinging;
    public InteractionHand swingingArm;

    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    /** Swings the arm of a hand. */
    public void m_6674_(InteractionHand hand) {
        swinging = true;
        swingingArm = hand;
    }
}
