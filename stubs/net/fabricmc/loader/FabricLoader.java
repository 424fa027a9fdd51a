package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.ClassInfo;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Stand-in for Fabric Loader's start: reads fabric.mod.json, hands its mixin configs to Mixin, calls the
 * {@code main} and then the {@code client} entrypoints, and (as the start command) prints what was loaded.
 */
public final class FabricLoader {
    private static JsonObject mod;
    /** The mod's mixin configs; Mixin forgets them once it has selected them. */
    private static final List<Config> configs = new ArrayList<>();
    private static List<String> applied;

    private FabricLoader() {
    }

    /** Boots Mixin with the mod's configs on first use; the class loader passes every class it defines through this. */
    static synchronized IMixinTransformer transformer() {
        if (mod == null) {
            mod = new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            MixinBootstrap.init();
            for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
            configs.addAll(Mixins.getConfigs());
            try {
                Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
                gotoPhase.setAccessible(true);
                gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
                gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return MixinService.transformer;
    }

    /** Calls the entrypoints once, then loads every mixin target; gives the mixins that were applied to their targets. */
    public static synchronized List<String> start() throws ReflectiveOperationException {
        if (applied != null) return applied;
        transformer();
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (String side : new String[] {"main", "client"}) {
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                Object entrypoint = Class.forName(name.getAsString(), true, loader).getConstructor().newInstance();
                if (side.equals("main")) ((ModInitializer) entrypoint).onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        List<String> mixins = new ArrayList<>();
        for (Config config : configs) {
            for (String target : config.getConfig().getTargets()) Class.forName(target.replace('/', '.'), true, loader);
            Method getClasses = config.getConfig().getClass().getMethod("getClasses");
            getClasses.setAccessible(true);
            for (Object mixin : (List<?>) getClasses.invoke(config.getConfig())) {
                if (!ClassInfo.forName(mixin.toString()).getAppliedMixins().isEmpty()) mixins.add(mixin.toString());
            }
        }
        applied = mixins;
        return applied;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        List<String> mixins = start();
        System.out.println("Loaded mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
        System.out.println("Mixin configs " + configs + ": " + mixins.size() + " mixins applied " + mixins);
        for (Field registry : Class.forName("net.minecraft.class_7923", true, ClassLoader.getSystemClassLoader()).getFields()) {
            System.out.println("Registry " + registry.getName() + " " + registry.get(null));
        }
    }
}
