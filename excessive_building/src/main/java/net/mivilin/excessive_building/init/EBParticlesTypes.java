/*
 * Declares ANCIENT_PARTICLE as a Fabric simple particle type and registers it in
 * class_7923.field_41180.
 */
package net.mivilin.excessive_building.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EBParticlesTypes {
    public static final class_2400 ANCIENT_PARTICLE = FabricParticleTypes.simple();

    /**
     * Registers the same object that ExcessiveBuildingClient binds AncientParticle.Factory to, so
     * both refer to one type.
     */
    public static void registerParticles() {
        class_2378.method_10230(class_7923.field_41180, new class_2960("excessive_building", "ancient_particle"), ANCIENT_PARTICLE);
    }
}
