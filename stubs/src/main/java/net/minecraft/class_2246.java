// Stand-in of Minecraft 1.20.1's Blocks (class_2246), not the game's code: only the blocks the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10382 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_27165 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10153 = new class_2248(class_4970.class_2251.method_9637());
}
