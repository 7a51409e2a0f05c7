// Stand-in of Minecraft 1.20.1's MutableText (class_5250), not the game's code: a translatable text equals one with the same key.
package net.minecraft;

public record class_5250(String translationKey) implements class_2561 {
}
