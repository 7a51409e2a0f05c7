// Stand-in of Minecraft 1.20.1's RenderLayer (class_1921), not the game's code: the three layers the mod names.
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT_MIPPED = new class_1921();
    private static final class_1921 CUTOUT = new class_1921();
    private static final class_1921 TRANSLUCENT = new class_1921();

    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }
}
