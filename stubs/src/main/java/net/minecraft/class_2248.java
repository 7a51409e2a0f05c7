// Stand-in of Minecraft 1.20.1's Block (class_2248), not the game's code.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /**
     * Gives the item field, null until set, where the game gives air.
     */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
