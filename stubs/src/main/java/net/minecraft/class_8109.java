// Stand-in of Minecraft 1.20.1's DamageSources (class_8109), not the game's code.
package net.minecraft;

public class class_8109 {
    private final class_1282 hotFloor = new class_1282();

    public class_1282 method_48820() {
        return hotFloor;
    }
}
