/*
 * Holds ANCIENT_FRUIT's food settings: values 4 and 0.2f, plus method_19240, and a
 * class_1294.field_5917 effect lasting 3000 ticks at amplifier 0 with chance 1.0f.
 */
package net.mivilin.excessive_building.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class EBFoods {
    public static final class_4174 ANCIENT_FRUIT = new class_4174.class_4175().method_19238(4).method_19237(0.2f).method_19239(new class_1293(class_1294.field_5917, 3000, 0), 1.0f).method_19240().method_19242();
}
