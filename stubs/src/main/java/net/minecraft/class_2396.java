// Stand-in of Minecraft 1.20.1's ParticleType (class_2396), not the game's code.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
}
