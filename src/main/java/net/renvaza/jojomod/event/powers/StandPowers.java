package net.renvaza.jojomod.event.powers;

/** The powers of a stand user; these are the base powers. */
public class StandPowers {
    /** How far the stand's scope is zoomed in; -1 when it is off. */
    public int scopeTime = -1;

    public boolean disableMobAiAttack() {
        return false;
    }
}
