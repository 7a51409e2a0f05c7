// Stand-in of Minecraft 1.20.1's EnchantmentHelper (class_1890), not the game's code.
package net.minecraft;

public class class_1890 {
    public static boolean method_8216(class_1309 entity) {
        return entity.wearsFrostWalker;
    }
}
