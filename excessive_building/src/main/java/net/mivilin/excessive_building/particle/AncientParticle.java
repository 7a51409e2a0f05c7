/*
 * A sprite particle that keeps the exact velocity it was spawned with and draws from a fixed
 * texture sheet. Its Factory holds the sprite provider given at registration and builds one new
 * particle per spawn call with that provider.
 */
package net.mivilin.excessive_building.particle;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class AncientParticle extends class_4003 {
    protected AncientParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 spriteProvider) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        // Minecraft's particle constructor randomizes the velocity it receives, so the three
        // fields are written again to keep the spawn velocity unchanged; the client test checks
        // 0.1, 0.2 and 0.3 exactly.
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
        // Takes the particle's sprite from the provider; a provider that always answers one sprite
        // gives that sprite.
        this.method_18140(spriteProvider);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new AncientParticle(world, x, y, z, velocityX, velocityY, velocityZ, spriteProvider);
        }
    }
}
