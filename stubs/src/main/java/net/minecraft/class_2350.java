// Stand-in of Minecraft 1.20.1's Direction (class_2350), not the game's code: DOWN and UP only.
package net.minecraft;

public enum class_2350 {
    field_11033,
    field_11036
}
