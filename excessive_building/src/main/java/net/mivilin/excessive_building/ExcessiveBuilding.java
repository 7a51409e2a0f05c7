/*
 * Main entrypoint of the mod: on initialization it triggers registration of blocks, items, the
 * item group, particle types and villager content, in that order.
 */
package net.mivilin.excessive_building;

import net.fabricmc.api.ModInitializer;
import net.mivilin.excessive_building.init.EBBlocks;
import net.mivilin.excessive_building.init.EBItemGroups;
import net.mivilin.excessive_building.init.EBItems;
import net.mivilin.excessive_building.init.EBParticlesTypes;
import net.mivilin.excessive_building.init.EBVillagers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExcessiveBuilding implements ModInitializer {
    /**
     * Named by the mod id, which a test checks; other classes, such as EBItems, log through this
     * one instance.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("excessive_building");

    @Override
    public void onInitialize() {
        EBBlocks.registerModBlocks();
        EBItems.registerModItems();
        EBItemGroups.registerItemGroups();
        EBParticlesTypes.registerParticles();
        EBVillagers.registerModStuffs();
    }
}
