package net.renvaza.jojomod.client.gui;

import net.minecraft.client.gui.screens.Screen;

/** A screen that leaves the keys held down, but the pose key's, when it opens. */
public class NoCancelInputScreen extends Screen {
}
