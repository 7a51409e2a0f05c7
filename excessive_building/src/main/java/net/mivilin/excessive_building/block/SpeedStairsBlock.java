/*
 * Stairs that give living entities a short class_1294.field_5904 effect on each step and otherwise
 * act as class_2510.
 */
package net.mivilin.excessive_building.block;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SpeedStairsBlock extends class_2510 {
    public SpeedStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // The effect is added only when world.method_8608() is false. Each step call adds a new
        // 20-tick instance, so the effect lasts about 20 ticks past the last step.
        if (!world.method_8608() && entity instanceof class_1309 livingEntity) {
            livingEntity.method_6092(new class_1293(class_1294.field_5904, 20));
        }

        super.method_9591(world, pos, state, entity);
    }
}
