/*
 * Uses Fabric's biome API to add the mod's quartz placed feature to overworld biomes and its
 * brimstone placed feature to nether biomes, both at the same generation step.
 */
package net.mivilin.excessive_building.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.mivilin.excessive_building.world.feature.ModPlacedFeatures;

public class ModOreGeneration {
	public static void generateOres() {
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
				ModPlacedFeatures.QUARTZ_ORE_PLACED.method_40230().get());
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
				ModPlacedFeatures.BRIMSTONE_PLACED.method_40230().get());
	}
}
