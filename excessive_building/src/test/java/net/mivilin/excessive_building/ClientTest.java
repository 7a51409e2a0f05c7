/*
 * Checks the client-side setup after the mod has started once: the ancient particle type is
 * registered, its pending factory builds a particle with the given position, velocity and sprite,
 * and each mod block that has a render layer gets the layer its field name implies.
 */
package net.mivilin.excessive_building;

import static net.mivilin.excessive_building.StartedMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1058;
import net.minecraft.class_1921;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7923;
import net.mivilin.excessive_building.init.EBBlocks;
import net.mivilin.excessive_building.init.EBParticlesTypes;
import net.mivilin.excessive_building.particle.AncientParticle;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    @Test
    @SuppressWarnings("unchecked")
    void ancientParticleFactoryMakesAMovingSpriteParticle() {
        assertSame(EBParticlesTypes.ANCIENT_PARTICLE, class_7923.field_41180.method_10223(id("ancient_particle")));
        class_1058 sprite = new class_1058();
        // Answers the same sprite for any random, so the particle's sprite can be checked by
        // identity.
        FabricSpriteProvider provider = random -> sprite;
        // Reads the factory the client entrypoint stored in the registry's pendingFactories map
        // and builds it with that provider.
        var pending = (ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.getInstance().pendingFactories.get(EBParticlesTypes.ANCIENT_PARTICLE);
        class_703 particle = pending.create(provider).method_3090(EBParticlesTypes.ANCIENT_PARTICLE, new class_638(), 1, 2, 3, 0.1, 0.2, 0.3);

        AncientParticle ancient = (AncientParticle) particle;
        assertSame(sprite, ancient.field_17886);
        assertEquals(1, ancient.field_3874);
        assertEquals(2, ancient.field_3854);
        assertEquals(3, ancient.field_3871);
        // Exact equality holds only because the particle constructor writes back the velocity it
        // was given.
        assertEquals(0.1, ancient.field_3852);
        assertEquals(0.2, ancient.field_3869);
        assertEquals(0.3, ancient.field_3850);
        assertSame(class_3999.field_17828, ancient.method_18122());
    }

    @Test
    void glassIsTranslucentGratesCutoutMippedTheRestCutout() throws IllegalAccessException {
        Map<?, class_1921> layers = BlockRenderLayerMap.INSTANCE.blockLayers;
        for (Field field : EBBlocks.class.getFields()) {
            // Fields with no layer entry are skipped, so only blocks the client registered are
            // checked.
            class_1921 layer = layers.get(field.get(null));
            if (layer != null) {
                String name = field.getName();
                // The GLASS test comes first, so a name holding GLASS expects translucent even if
                // it ends in GRATE; other names ending in GRATE expect cutout mipped and all the
                // rest cutout.
                class_1921 expected = name.contains("GLASS") ? class_1921.method_23583()
                        : name.endsWith("GRATE") ? class_1921.method_23579() : class_1921.method_23581();
                assertSame(expected, layer, name);
            }
        }
        assertSame(class_1921.method_23581(), layers.get(EBBlocks.POTTED_ANCIENT_SAPLING));
    }
}
