/*
 * Reads and sets an iron golem's negation flag, kept in ZIronGolem.
 */
package net.renvaza.jojomod.access;

public interface IIronGolem {
    boolean roundabout$getNegation();

    void roundabout$setNegation(boolean negation);
}
