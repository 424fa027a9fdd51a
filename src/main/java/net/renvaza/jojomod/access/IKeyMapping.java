/*
 * Gives a key mapping's bound key and a way to release it.
 */
package net.renvaza.jojomod.access;

import com.mojang.blaze3d.platform.InputConstants;

public interface IKeyMapping {
    InputConstants.Key roundabout$justTellMeTheKey();

    void roundabout$release();
}
