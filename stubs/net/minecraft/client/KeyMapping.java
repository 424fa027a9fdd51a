package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

/** Stand-in for Minecraft's key mapping: a named key, whether it is down and how often it was clicked. */
public class KeyMapping {
    private static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
    private InputConstants.Key f_90816_;
    private boolean isDown;
    private int clickCount;

    public KeyMapping(String name, int keyCode, String category) {
        this.f_90816_ = new InputConstants.Key(keyCode);
        f_90809_.put(name, this);
    }

    /** Whether both mappings are bound to the same key. */
    public boolean m_90850_(KeyMapping other) {
        return f_90816_.equals(other.f_90816_);
    }

    /** Releases the key and forgets its clicks. */
    private void m_90866_() {
        clickCount = 0;
        isDown = false;
    }

    public static void releaseAll() {
        for (KeyMapping mapping : f_90809_.values()) mapping.m_90866_();
    }

    public void setDown(boolean down) {
        if (down) clickCount++;
        isDown = down;
    }

    public boolean isDown() {
        return isDown;
    }

    public boolean consumeClick() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
