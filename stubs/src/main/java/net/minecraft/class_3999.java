// Stand-in of Minecraft 1.20.1's ParticleTextureSheet (class_3999), not the game's code: the opaque sheet only.
package net.minecraft;

public interface class_3999 {
    class_3999 field_17828 = new class_3999() {
    };
}
