// Stand-in of Minecraft 1.20.1's StatusEffects (class_1294), not the game's code: speed and haste only.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = new class_1291();
    public static final class_1291 field_5917 = new class_1291();
}
