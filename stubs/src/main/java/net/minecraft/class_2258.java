// Stand-in of Minecraft 1.20.1's BubbleColumnBlock (class_2258), not the game's code: it keeps where it was asked to update.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2258 {
    public static final List<class_2338> updatedPositions = new ArrayList<>();

    public static void method_34268(class_1936 world, class_2338 pos, class_2680 state) {
        updatedPositions.add(pos);
    }
}
