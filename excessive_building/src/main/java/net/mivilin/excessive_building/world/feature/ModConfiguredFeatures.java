/*
 * Builds two single-entry target lists, each pairing a rule from class_6806 with one of the mod's
 * blocks, and registers features named quartz_ore and brimstone from them. All registration
 * happens during static initialization.
 */
package net.mivilin.excessive_building.world.feature;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;
import net.mivilin.excessive_building.ExcessiveBuilding;
import net.mivilin.excessive_building.block.ModBlocks;

public class ModConfiguredFeatures {
	public static final List<class_3124.class_5876> QUARTZ_ORES_FEATURE = List.of(
			class_3124.method_33994(class_6806.field_35858, ModBlocks.QUARTZ_ORE.method_9564()));

	public static final List<class_3124.class_5876> BRIMSTONE_FEATURE = List.of(
				class_3124.method_33994(class_6806.field_35861, ModBlocks.BRIMSTONE.method_9564()));

	/**
	 * Must stay below QUARTZ_ORES_FEATURE, because static fields initialize in textual order and
	 * an earlier position would pass null.
	 */
	public static final class_6880<class_2975<class_3124, ?>> QUARTZ_ORES = class_6803.method_39708("quartz_ore",
			class_3031.field_13517, new class_3124(ModConfiguredFeatures.QUARTZ_ORES_FEATURE, 8));

	public static final class_6880<class_2975<class_3124, ?>> BRIMSTONE = class_6803.method_39708("brimstone",
			class_3031.field_13517, new class_3124(ModConfiguredFeatures.BRIMSTONE_FEATURE, 64));

	/**
	 * Calling this forces the class to load, which runs the static registrations above.
	 */
	public static void registerConfiguredFeatures() {
		ExcessiveBuilding.LOGGER.debug("Registering the ModConfiguredFeatures for excessive_building");
	}
}
