package net.fabricmc.api;

/** Stand-in for Fabric Loader's entrypoint of a mod's common side. */
public interface ModInitializer {
    void onInitialize();
}
