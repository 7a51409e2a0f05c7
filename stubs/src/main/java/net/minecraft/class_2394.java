// Stand-in of Minecraft 1.20.1's ParticleEffect (class_2394), not the game's code.
package net.minecraft;

public interface class_2394 {
}
