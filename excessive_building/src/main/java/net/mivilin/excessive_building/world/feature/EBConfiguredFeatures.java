/*
 * Creates one configured feature named "quartz_ore", whose single target places
 * EBBlocks.QUARTZ_ORE's default state, entirely in static field initializers.
 */
package net.mivilin.excessive_building.world.feature;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;
import net.mivilin.excessive_building.block.EBBlocks;

public class EBConfiguredFeatures {
    public static final List<class_3124.class_5876> QUARTZ_ORES = List.of(class_3124.method_33994(class_6806.field_35858, EBBlocks.QUARTZ_ORE.method_9564()));

    /**
     * Relies on QUARTZ_ORES being declared above, since static fields initialize in textual order.
     */
    public static final class_6880<class_2975<class_3124, ?>> QUARTZ_ORE_KEY = class_6803.method_39708("quartz_ore", class_3031.field_13517, new class_3124(QUARTZ_ORES, 8));

    /**
     * Only logs, but calling it loads the class, which runs the static initializers above.
     */
    public static void registerConfiguredFeatures(){
        System.out.println("Registering ConfiguredFeatures for excessive_building");
    }
}
