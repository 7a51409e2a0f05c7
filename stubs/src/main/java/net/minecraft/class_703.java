// Stand-in of Minecraft 1.20.1's Particle (class_703), not the game's code: its velocity constructor keeps only the
// place, and the velocity is left to the subclass.
package net.minecraft;

public abstract class class_703 {
    public double field_3874;
    public double field_3854;
    public double field_3871;
    public double field_3852;
    public double field_3869;
    public double field_3850;
    protected final class_5819 field_3840 = class_5819.method_43047();

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
    }

    public abstract class_3999 method_18122();
}
