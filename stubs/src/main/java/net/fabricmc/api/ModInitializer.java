// Stand-in of Fabric Loader's ModInitializer, not the loader's code.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
