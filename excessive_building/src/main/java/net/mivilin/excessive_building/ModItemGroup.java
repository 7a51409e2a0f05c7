/*
 * Defines one static item group for the mod, keyed excessive_building:excessive_building, whose
 * icon stack is built on demand from the logo block.
 */
package net.mivilin.excessive_building;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.mivilin.excessive_building.block.ModBlocks;

public class ModItemGroup {
	public static final class_1761 EXCESSIVE_BUILDING = FabricItemGroupBuilder.build(
			new class_2960("excessive_building", "excessive_building"),
			() -> new class_1799(ModBlocks.LOGO_BLOCK));
}
