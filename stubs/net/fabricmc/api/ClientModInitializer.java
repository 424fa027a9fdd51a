package net.fabricmc.api;

/** Stand-in for Fabric Loader's entrypoint of a mod's client side. */
public interface ClientModInitializer {
    void onInitializeClient();
}
