/*
 * Checks client behaviour that the tests expect from the mod. Key mappings report and release
 * their key, and the screen that keeps keys held still releases those bound like pose. The stand's
 * scope brightens the light texture, and the extra item models resolve in a model bakery. Each
 * test sets the screen or player fields on the shared minecraft instance and sets them back to
 * null at the end.
 */
package net.renvaza.jojomod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.block.model.BlockModel;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.renvaza.jojomod.access.IKeyMapping;
import net.renvaza.jojomod.client.KeyInputRegistry;
import net.renvaza.jojomod.client.ModItemModels;
import net.renvaza.jojomod.client.gui.NoCancelInputScreen;
import net.renvaza.jojomod.event.powers.StandUser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    private final Minecraft minecraft = Minecraft.m_91087_();

    @BeforeAll
    static void start() throws Exception {
        // Static and annotated BeforeAll, so it runs once before any test in the class.
        FabricLoader.start();
    }

    @Test
    void aKeyMappingTellsItsKeyAndReleases() {
        KeyMapping jump = new KeyMapping("key.test.jump", 32, "test");
        jump.setDown(true);
        // The mapping was built with key code 32, so the key it reports is the Key for 32.
        assertEquals(new InputConstants.Key(32), ((IKeyMapping) jump).roundabout$justTellMeTheKey());
        ((IKeyMapping) jump).roundabout$release();
        // After release the mapping is expected to be neither down nor holding a click to consume.
        assertFalse(jump.isDown());
        assertFalse(jump.consumeClick());
    }

    @Test
    void aNoCancelInputScreenReleasesOnlyTheKeysBoundLikeThePoseKey() {
        KeyMapping samePose = new KeyMapping("key.test.same_pose", 86, "test");
        KeyMapping other = new KeyMapping("key.test.other", 65, "test");
        // KeyInputRegistry.pose must already be set here, or setDown throws a
        // NullPointerException.
        for (KeyMapping mapping : new KeyMapping[] {samePose, other, KeyInputRegistry.pose}) mapping.setDown(true);
        minecraft.f_91080_ = new NoCancelInputScreen();
        // With the NoCancelInputScreen open, releaseAll is expected to release pose and the other
        // mapping on code 86, but to leave the mapping on 65 down.
        KeyMapping.releaseAll();
        assertFalse(samePose.isDown());
        assertFalse(KeyInputRegistry.pose.isDown());
        assertTrue(other.isDown());
        // Under a plain Screen, releaseAll is expected to release every mapping, including the one
        // on 65.
        minecraft.f_91080_ = new Screen();
        KeyMapping.releaseAll();
        assertFalse(other.isDown());
        minecraft.f_91080_ = null;
    }

    @Test
    void theStandScopeBrightensTheLightTextureUpToOne() {
        LightTexture texture = new LightTexture(minecraft);
        // With gamma 0.4 and no player, brightness stays at gamma.
        minecraft.gamma = 0.4F;
        texture.updateLightTexture(0);
        assertEquals(0.4F, texture.brightness);
        minecraft.f_91074_ = new Player(new Level(true));
        texture.updateLightTexture(0);
        // A player whose scopeTime is still the default -1 leaves brightness at gamma.
        assertEquals(0.4F, texture.brightness);
        ((StandUser) minecraft.f_91074_).roundabout$getStandPowers().scopeTime = 5;
        texture.updateLightTexture(0);
        // At scopeTime 5 the test expects 0.9, gamma plus 0.5, within a small tolerance for float
        // rounding.
        assertEquals(0.9F, texture.brightness, 1e-6);
        ((StandUser) minecraft.f_91074_).roundabout$getStandPowers().scopeTime = 20;
        texture.updateLightTexture(0);
        // At scopeTime 20 the result is exactly 1.0, so brightness is capped at one.
        assertEquals(1.0F, texture.brightness);
        minecraft.f_91074_ = null;
    }

    @Test
    void aNewBakeryHasTheExtraItemModelsLoadedAndResolved() throws Exception {
        // The bakery gets no models from outside, so it has to load the extra ones by itself.
        ModelBakery bakery = new ModelBakery(new BlockColors(), null, Map.of(), Map.of());
        // getFields returns only public fields, so each constant in ModItemModels is checked.
        for (Field field : ModItemModels.class.getFields()) {
            BlockModel model = (BlockModel) bakery.m_119341_((ResourceLocation) field.get(null));
            // The field's name is the failure message. assertSame needs the bakery to hand back
            // the same generated model object each time it is asked.
            assertSame(bakery.m_119341_(ModelBakery.GENERATED), model.parent, field.getName());
        }
    }
}
