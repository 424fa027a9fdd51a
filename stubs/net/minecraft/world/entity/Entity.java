package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's entity: a position, a motion, a view direction and the level it is in. */
public abstract class Entity {
    private final Level level;
    private final UUID uuid = UUID.randomUUID();
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    private boolean removed;
    /** Pitch and yaw, in degrees. */
    public float xRot;
    public float yRot;
    public int tickCount;

    public Entity(EntityType<?> type, Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    public UUID m_20148_() {
        return uuid;
    }

    /** The entity's box: 0.6 wide and 1.8 high, standing on its position. */
    public AABB m_20191_() {
        return new AABB(position.x() - 0.3, position.y(), position.z() - 0.3, position.x() + 0.3, position.y() + 1.8, position.z() + 0.3);
    }

    /** The base tick. */
    public void m_8119_() {
        tickCount++;
    }

    /** Removes the entity. */
    public void m_146870_() {
        removed = true;
    }

    /** Checks the blocks inside the entity's box; the stand-in's blocks act on nothing. */
    public void m_20101_() {
    }

    /** Updates the fluid state at the entity's position; the stand-in has no fluids. */
    public void m_20090_() {
    }

    public boolean isRemoved() {
        return removed;
    }

    public Vec3 position() {
        return position;
    }

    public void setPos(Vec3 position) {
        this.position = position;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public Vec3 getLookAngle() {
        double pitch = Math.toRadians(xRot);
        double yaw = Math.toRadians(yRot);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
