/*
 * Checks block behaviour after the mod has started once: the effect swift asphalt stairs give when
 * stepped on, soul magma damage, and the ticks soul magma schedules toward a bubble column above
 * it. JUnit makes a new instance per test, so serverWorld and its recorded ticks start empty each
 * time, while the bubble column's recorded positions are static and only their last entry is read.
 */
package net.mivilin.excessive_building;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2258;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_638;
import net.mivilin.excessive_building.init.EBBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * One fixed position for every step; its up neighbour (1, 65, 1) is where the bubble column is
     * expected.
     */
    private static final class_2338 POS = new class_2338(1, 64, 1);
    private final class_3218 serverWorld = new class_3218();

    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    private static class_1309 living(class_1937 world) {
        // An empty anonymous subclass, because the living entity class is abstract; it starts with
        // 20 health and no effects.
        return new class_1309(null, world) {
        };
    }

    private static void stepOn(class_2248 block, class_1937 world, class_1297 entity) {
        // Calls the block's step hook with its default state, as an entity walking onto it would.
        block.method_9591(world, POS, block.method_9564(), entity);
    }

    @Test
    void swiftAsphaltStairsGiveSpeedForTwentyTicksOnTheServer() {
        class_1309 entity = living(serverWorld);
        stepOn(EBBlocks.SWIFT_ASPHALT_STAIRS, serverWorld, entity);
        class_1293 speed = entity.method_6112(class_1294.field_5904);
        assertEquals(20, speed.method_5584());
    }

    @Test
    void swiftAsphaltStairsDoNothingOnTheClientOrToANonLivingEntity() {
        // A new client world reports isClient as true, so the stairs must add no speed effect.
        class_638 clientWorld = new class_638();
        class_1309 entity = living(clientWorld);
        stepOn(EBBlocks.SWIFT_ASPHALT_STAIRS, clientWorld, entity);
        assertNull(entity.method_6112(class_1294.field_5904));
        assertDoesNotThrow(() -> stepOn(EBBlocks.SWIFT_ASPHALT_STAIRS, serverWorld, new class_1297(null, serverWorld) {
        }));
    }

    @Test
    void soulMagmaDealsTwoHotFloorDamage() {
        class_1309 entity = living(serverWorld);
        stepOn(EBBlocks.SOUL_MAGMA_BLOCK, serverWorld, entity);
        // Health starts at 20, so 18 means exactly 2 damage, and the source must be the world's
        // own hot floor source instance.
        assertEquals(18.0F, entity.method_6032());
        assertSame(serverWorld.method_48963().method_48820(), entity.method_6081());
    }

    @Test
    void soulMagmaSparesFrostWalkersAndNonLivingEntities() {
        class_1309 entity = living(serverWorld);
        entity.wearsFrostWalker = true;
        stepOn(EBBlocks.SOUL_MAGMA_BLOCK, serverWorld, entity);
        assertEquals(20.0F, entity.method_6032());
        assertDoesNotThrow(() -> stepOn(EBBlocks.SOUL_MAGMA_BLOCK, serverWorld, new class_1297(null, serverWorld) {
        }));
    }

    @Test
    void soulMagmaBuildsTheBubbleColumnAboveThroughScheduledTicks() {
        class_2248 block = EBBlocks.SOUL_MAGMA_BLOCK;
        class_2680 state = block.method_9564();
        // Runs the scheduled tick with a null random and expects the last bubble column update at
        // the position above.
        block.method_9588(state, serverWorld, POS, null);
        assertEquals(POS.method_10084(), class_2258.updatedPositions.get(class_2258.updatedPositions.size() - 1));

        // Water arriving above must return the state unchanged and schedule a tick, and being
        // placed onto stone schedules another, so the list holds two equal ticks with a delay of
        // 20.
        assertSame(state, block.method_9559(state, class_2350.field_11036, class_2246.field_10382.method_9564(), serverWorld, POS, POS.method_10084()));
        block.method_9615(state, serverWorld, POS, class_2246.field_10340.method_9564(), false);
        class_1937.ScheduledTick tick = new class_1937.ScheduledTick(POS, block, 20);
        assertEquals(List.of(tick, tick), serverWorld.scheduledTicks);
    }

    @Test
    void soulMagmaIgnoresNeighboursThatAreNotWaterAbove() {
        class_2248 block = EBBlocks.SOUL_MAGMA_BLOCK;
        class_2680 state = block.method_9564();
        // Stone above and water below (direction down, y 63) must both leave the tick list empty.
        block.method_9559(state, class_2350.field_11036, class_2246.field_10340.method_9564(), serverWorld, POS, POS.method_10084());
        block.method_9559(state, class_2350.field_11033, class_2246.field_10382.method_9564(), serverWorld, POS, new class_2338(1, 63, 1));
        assertTrue(serverWorld.scheduledTicks.isEmpty());
    }
}
