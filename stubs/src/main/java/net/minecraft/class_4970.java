// Stand-in of Minecraft 1.20.1's AbstractBlock (class_4970), not the game's code.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
    protected class_4970(class_2251 settings) {
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Ignores the block and returns blank settings, where the game copies that block's
         * settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }

    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) {
            this.block = block;
        }

        public boolean method_27852(class_2248 block) {
            return this.block == block;
        }
    }
}
