package net.renvaza.jojomod.event.index;

/** The shapes a player can be shifted into, each stored as a byte. */
public enum ShapeShifts {
    PLAYER((byte) 0),
    ZOMBIE((byte) 1),
    SKELETON((byte) 2);

    public final byte id;

    ShapeShifts(byte id) {
        this.id = id;
    }

    /** The shape stored as a byte; the plain player shape for a byte that names none. */
    public static ShapeShifts getShiftFromByte(byte id) {
        for (ShapeShifts shift : values()) {
            if (shift.id == id) return shift;
        }
        return PLAYER;
    }

    public static boolean isZombie(ShapeShifts shift) {
        return shift == ZOMBIE;
    }

    public static boolean isSkeleton(ShapeShifts shift) {
        return shift == SKELETON;
    }
}
