// Stand-in of Minecraft 1.20.1's Entity (class_1297), not the game's code.
package net.minecraft;

public abstract class class_1297 {
    protected class_1297(class_1299 type, class_1937 world) {
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }
}
