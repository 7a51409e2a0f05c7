// Stand-in of Minecraft 1.20.1's EntityType (class_1299), not the game's code.
package net.minecraft;

public class class_1299 {
}
