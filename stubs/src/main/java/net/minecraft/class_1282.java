// Stand-in of Minecraft 1.20.1's DamageSource (class_1282), not the game's code.
package net.minecraft;

public class class_1282 {
    class_1282() {
    }
}
