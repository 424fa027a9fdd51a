/*
 * On the client, creates the pose key mapping that other code reads through KeyInputRegistry.
 */
package net.renvaza.jojomod;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.KeyMapping;
import net.renvaza.jojomod.client.KeyInputRegistry;

/** The mod's client entrypoint: creates its key mappings. */
public class RoundaboutClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Until this runs the static field is null; 86 is the default key code.
        KeyInputRegistry.pose = new KeyMapping("key.jojomod.pose", 86, "category.jojomod");
    }
}
