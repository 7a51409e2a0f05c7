// Stand-in of Minecraft 1.20.1's VillagerProfession (class_3852), not the game's code: the mason only.
package net.minecraft;

public class class_3852 {
    public static final class_3852 field_17061 = new class_3852();

    private class_3852() {
    }
}
