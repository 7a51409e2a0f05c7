/*
 * Makes a block that hurts living entities stepping on it and keeps a bubble column above it up to
 * date. Placing the block schedules a tick SCHEDULED_TICK_DELAY ticks later. So does a change of
 * its field_11036 neighbor to class_2246.field_10382. That tick runs method_9588, which calls
 * class_2258.method_34268 on the position above.
 */
package net.mivilin.excessive_building.block;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2258;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SoulMagmaBlock extends class_2248 {
    /**
     * The wait, in game ticks, between a trigger and the column refresh; both scheduling calls use
     * it.
     */
    private static final int SCHEDULED_TICK_DELAY = 20;

    public SoulMagmaBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Only living entities take damage, and only when they have no frost walker
        // (class_1890.method_8216).
        // The damage is 2.0, one heart, on each step.
        if (entity instanceof class_1309 livingEntity && !class_1890.method_8216(livingEntity)) {
            entity.method_5643(world.method_48963().method_48820(), 2.0F);
        }

        super.method_9591(world, pos, state, entity);
    }

    // Refreshes the bubble column above this block
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2258.method_34268(world, pos.method_10084(), state);
    }

    /**
     * Only a change on the field_11036 side to class_2246.field_10382 schedules the refresh; other
     * neighbor changes do not. The returned state is whatever super.method_9559 gives.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction == class_2350.field_11036 && neighborState.method_27852(class_2246.field_10382)) {
            world.method_39279(pos, this, SCHEDULED_TICK_DELAY);
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Scheduling on placement starts the refresh cycle even when no neighbor ever changes.
     */
    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, SCHEDULED_TICK_DELAY);
    }
}
