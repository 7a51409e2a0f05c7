// Stand-in of Minecraft 1.20.1's StatusEffect (class_1291), not the game's code.
package net.minecraft;

public class class_1291 {
    class_1291() {
    }
}
