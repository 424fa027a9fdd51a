package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Fabric Loader's class loading: the JVM's system class loader. It defines the game's, Fabric API's
 * and the mod's classes itself (child first), after Mixin has transformed their bytes, and leaves every other
 * class to its parent.
 */
public class ModClassLoader extends ClassLoader {
    private static final String[] OWN = {"net.minecraft.", "net.fabricmc.fabric.", "com.mojang.blaze3d.", "net.renvaza."};

    public ModClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        boolean own = false;
        for (String prefix : OWN) own |= name.startsWith(prefix);
        if (!own) return super.loadClass(name, resolve);
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                byte[] bytes = FabricLoader.transformer().transformClassBytes(name, name, readClass(name));
                loaded = defineClass(name, bytes, 0, bytes.length);
            }
            return loaded;
        }
    }

    /** The untransformed bytes of a class on the class path. */
    static byte[] readClass(String name) throws ClassNotFoundException {
        try (InputStream in = ModClassLoader.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(name);
            return in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }
}
