/*
 * Checks what starting the mod leaves in the registries: counts of blocks and items, the tab, the
 * particle type and one level 5 trade, render layers and the particle factory. It also checks that
 * every EBBlocks and EBItems field is registered under its lower-cased name, and it checks the
 * tab's title, icon and entries and the ancient fruit's food. The order test reads
 * EBItemGroups.java as text from a relative path, so it depends on the working directory being the
 * module folder.
 */
package net.mivilin.excessive_building;

import static net.mivilin.excessive_building.StartedMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.mivilin.excessive_building.init.EBBlocks;
import net.mivilin.excessive_building.init.EBFoods;
import net.mivilin.excessive_building.init.EBItems;
import net.mivilin.excessive_building.init.EBParticlesTypes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExcessiveBuildingTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    @Test
    void startRegistersBlocksItemsTabParticleAndTrade() {
        // 589 blocks against 588 + 3 items: every block but the potted sapling has a block item
        // (588), and EBItems adds three more.
        assertEquals(589, class_7923.field_41175.method_10235().size());
        assertEquals(588 + 3, class_7923.field_41178.method_10235().size());
        assertTrue(class_7923.field_44687.method_10235().contains(id("excessive_building_tab")));
        assertTrue(class_7923.field_41180.method_10235().contains(id("ancient_particle")));
        assertEquals(1, TradeOfferHelper.villagerOffers.get(class_3852.field_17061).get(5).size());
        assertEquals("excessive_building", ExcessiveBuilding.LOGGER.getName());
    }

    @Test
    void clientStartSetsRenderLayersAndParticleFactory() {
        // The client entrypoint must give a render layer to exactly 41 blocks.
        assertEquals(41, BlockRenderLayerMap.INSTANCE.blockLayers.size());
        assertTrue(ParticleFactoryRegistry.getInstance().pendingFactories.containsKey(EBParticlesTypes.ANCIENT_PARTICLE));
    }

    @Test
    void everyBlockAndItemIsRegisteredUnderItsFieldName() throws IllegalAccessException {
        for (Field field : EBBlocks.class.getFields()) {
            // The root locale keeps lower-casing independent of the default locale, so
            // POTTED_ANCIENT_SAPLING always maps to potted_ancient_sapling.
            String name = field.getName().toLowerCase(Locale.ROOT);
            Object block = field.get(null);
            assertSame(block, class_7923.field_41175.method_10223(id(name)), name);
            class_1792 item = class_7923.field_41178.method_10223(id(name));
            // The potted sapling is the only block without an item; each other block's item must
            // be the item registered under the same name.
            if (block == EBBlocks.POTTED_ANCIENT_SAPLING) {
                assertNull(item);
            } else {
                assertSame(((class_2248) block).method_8389(), item, name);
            }
        }
        for (Field field : EBItems.class.getFields()) {
            assertSame(field.get(null), class_7923.field_41178.method_10223(id(field.getName().toLowerCase(Locale.ROOT))));
        }
    }

    @Test
    void tabShowsEachEntryOnceUnderItsTitleAndIcon() {
        class_1761 tab = shownTab();
        assertEquals(class_2561.method_43471("excessive_building_tab"), tab.method_7737());
        assertSame(EBBlocks.LOGO_BLOCK.method_8389(), tab.method_7747().method_7909());
        // Both counts being 588 means no item appears in more than one shown stack.
        assertEquals(588, tab.method_47313().stream().map(class_1799::method_7909).distinct().count());
        assertEquals(588, tab.method_47313().size());
    }

    @Test
    void tabOrderFollowsEBItemGroupsFromFirstToLast() throws Exception {
        String source = Files.readString(Path.of("src/main/java/net/mivilin/excessive_building/init/EBItemGroups.java"));
        // Matches each entries.method_45421 call naming an EBBlocks or EBItems field; group 1
        // picks the class and group 2 the field name, in source order.
        Matcher entry = Pattern.compile("entries\\.method_45421\\((EBBlocks|EBItems)\\.(\\w+)\\)").matcher(source);
        List<Object> expected = new ArrayList<>();
        while (entry.find()) {
            Object value = (entry.group(1).equals("EBBlocks") ? EBBlocks.class : EBItems.class).getField(entry.group(2)).get(null);
            // Blocks are compared through their item, because the tab holds item stacks.
            expected.add(value instanceof class_1792 item ? item : ((class_2248) value).method_8389());
        }
        List<class_1792> shown = shownTab().method_47313().stream().map(class_1799::method_7909).toList();
        assertEquals(expected, shown);
        assertSame(EBBlocks.CHISELED_OAK.method_8389(), shown.get(0));
        assertSame(EBBlocks.SMOOTH_QUARTZ_VERTICAL_STAIRS.method_8389(), shown.get(shown.size() - 1));
    }

    @Test
    void masonSellsTwelveAsphaltForTwoEmeraldsAtLevelFive() {
        class_3853.class_1652 factory = TradeOfferHelper.villagerOffers.get(class_3852.field_17061).get(5).get(0);
        // The factory is called with a null entity and a null random, so the trade it builds must
        // not use either.
        class_1914 offer = factory.method_7246(null, null);
        assertSame(class_1802.field_8687, offer.method_8246().method_7909());
        assertEquals(2, offer.method_8246().method_7947());
        assertSame(EBBlocks.ASPHALT.method_8389(), offer.method_8250().method_7909());
        assertEquals(12, offer.method_8250().method_7947());
        assertEquals(16, offer.method_8248());
        assertEquals(30, offer.method_19279());
        assertEquals(0.05f, offer.method_19278());
    }

    @Test
    void ancientFruitFeedsAndGivesHaste() {
        class_4174 food = EBItems.ANCIENT_FRUIT.method_19264();
        assertSame(EBFoods.ANCIENT_FRUIT, food);
        assertEquals(4, food.method_19230());
        assertEquals(0.2f, food.method_19231());
        assertTrue(food.method_19233());
        // The first effect pair: haste for 3000 ticks, which is 150 seconds, at amplifier 0,
        // meaning level I, with chance 1.0, so it always applies.
        Pair<class_1293, Float> effect = food.method_19235().get(0);
        assertSame(class_1294.field_5917, effect.getFirst().method_5579());
        assertEquals(3000, effect.getFirst().method_5584());
        assertEquals(0, effect.getFirst().method_5578());
        assertEquals(1.0f, effect.getSecond());
    }

    private static class_1761 shownTab() {
        class_1761 tab = class_7923.field_44687.method_10223(id("excessive_building_tab"));
        // Runs the entry collector with an empty display context to fill the shown stacks; the
        // list is cleared first, so each test that calls this sees the same contents.
        tab.method_47306(new class_1761.class_8128());
        return tab;
    }
}
