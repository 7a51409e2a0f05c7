/*
 * Adds the quartz ore placed feature to every Overworld biome in generation step field_13176.
 */
package net.mivilin.excessive_building.world.generation;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.mivilin.excessive_building.world.feature.EBPlacedFeatures;

public class EBOreGeneration {
    public static void generateOres() {
        // The get() needs QUARTZ_ORE_PLACED to yield a key by the time this runs.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), (class_2893.class_2895.field_13176), EBPlacedFeatures.QUARTZ_ORE_PLACED.method_40230().get());
    }
}
