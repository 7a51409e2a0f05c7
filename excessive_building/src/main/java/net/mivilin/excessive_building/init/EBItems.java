/*
 * Creates the mod's three plain items, one of them carrying the EBFoods ancient fruit food
 * component, and registers each in the item registry under the excessive_building namespace as
 * soon as the class initializes.
 */
package net.mivilin.excessive_building.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.mivilin.excessive_building.ExcessiveBuilding;

public class EBItems {
    public static final class_1792 FIERY_SHARDS = register("fiery_shards", new class_1792(new class_1792.class_1793()));
    public static final class_1792 KYANITE_SHARDS = register("kyanite_shards", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ANCIENT_FRUIT = register("ancient_fruit", new class_1792(new class_1792.class_1793().method_19265(EBFoods.ANCIENT_FRUIT)));

    /**
     * Returns the same item it was given once registered, so each field and the registry hold one
     * instance.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("excessive_building", name), item);
    }

    /**
     * Calling this loads the class, whose static fields register the items.
     */
    public static void registerModItems() {
        ExcessiveBuilding.LOGGER.info("Registering Mod Items for excessive_building");
    }
}
