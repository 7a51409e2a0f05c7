package net.mivilin.excessive_building;

import net.minecraft.class_2960;

/** Starts the mod once, as the loader does: the registries refuse a second registration. */
final class StartedMod {
    private static boolean started;

    static synchronized void start() {
        if (!started) {
            new ExcessiveBuilding().onInitialize();
            new ExcessiveBuildingClient().onInitializeClient();
            started = true;
        }
    }

    static class_2960 id(String path) {
        return new class_2960("excessive_building", path);
    }
}
