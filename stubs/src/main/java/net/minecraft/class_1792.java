// Stand-in of Minecraft 1.20.1's Item (class_1792), not the game's code.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        this.foodComponent = settings.foodComponent;
    }

    public class_4174 method_19264() {
        return foodComponent;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /**
     * Keeps only food; Minecraft's settings also set stack size and rarity.
     */
    public static class class_1793 {
        private class_4174 foodComponent;

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }
    }
}
