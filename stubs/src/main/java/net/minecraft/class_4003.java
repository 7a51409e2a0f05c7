// Stand-in of Minecraft 1.20.1's SpriteBillboardParticle (class_4003), not the game's code.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    public class_1058 field_17886;

    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    public void method_18140(class_4002 spriteProvider) {
        this.field_17886 = spriteProvider.method_18139(field_3840);
    }
}
