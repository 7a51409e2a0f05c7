/*
 * Registers one villager trade with Fabric's trade helper; registerModStuffs is the entry point
 * and only delegates to registerVillagerTrades.
 */
package net.mivilin.excessive_building.villager;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.mivilin.excessive_building.init.EBBlocks;

public class EBModRegistries {
    public static void registerModStuffs(){
        registerVillagerTrades();
    }

    private static void registerVillagerTrades(){
        // Level 5 is the top villager trade tier.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 5, factories -> {
            // Two of the given item buy twelve asphalt; the offer has 16 uses, gives 30 experience
            // and has a 0.05 price multiplier.
            factories.add((entity, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(EBBlocks.ASPHALT, 12),
                    16, 30, 0.05f));
        });
    }
}
