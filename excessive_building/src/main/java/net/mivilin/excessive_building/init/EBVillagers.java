/*
 * Adds one level-5 trade for class_3852.field_17061 through Fabric's TradeOfferHelper;
 * registerModStuffs only forwards to registerVillagerTrades.
 */
package net.mivilin.excessive_building.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

public class EBVillagers {
    public static void registerModStuffs() {
        registerVillagerTrades();
    }

    // Villager Trades
    private static void registerVillagerTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 5, factories -> {
            // The buyer pays 2 class_1802.field_8687 for 12 EBBlocks.ASPHALT. The offer allows 16
            // uses, gives 30 experience and has price multiplier 0.05f.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 2), new class_1799(EBBlocks.ASPHALT, 12), 16, 30, 0.05f));
        });
    }
}
