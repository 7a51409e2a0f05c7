// Stand-in of Minecraft 1.20.1's Random (class_5819), not the game's code.
package net.minecraft;

public interface class_5819 {
    static class_5819 method_43047() {
        return new class_5819() {
        };
    }
}
