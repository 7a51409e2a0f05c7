// Stand-in of Minecraft 1.20.1's ServerWorld (class_3218), not the game's code.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
