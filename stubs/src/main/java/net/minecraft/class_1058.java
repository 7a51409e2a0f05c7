// Stand-in of Minecraft 1.20.1's Sprite (class_1058), not the game's code.
package net.minecraft;

public class class_1058 {
}
