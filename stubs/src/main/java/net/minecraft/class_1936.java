// Stand-in of Minecraft 1.20.1's WorldAccess (class_1936), not the game's code.
package net.minecraft;

public interface class_1936 {
    void method_39279(class_2338 pos, class_2248 block, int delay);
}
