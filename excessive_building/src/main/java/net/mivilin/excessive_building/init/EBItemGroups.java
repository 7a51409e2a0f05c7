/*
 * Creates one item group and registers it as a side effect of this class's static initialization;
 * registerItemGroups only forces that initialization and writes a log line. The static field's
 * initializer builds the group through FabricItemGroup.builder(), giving it a display string, an
 * icon supplier and an entries lambda. It then passes the built group to class_2378.method_10230
 * with an id whose namespace is excessive_building and whose path is excessive_building_tab. The
 * entries lambda hands 588 entries to entries.method_45421 in a fixed order: 585 from EBBlocks and
 * 3 from EBItems. The static field is the only shared state, and the icon and entries lambdas read
 * EBBlocks and EBItems only when they are invoked.
 */
package net.mivilin.excessive_building.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.mivilin.excessive_building.ExcessiveBuilding;

/**
 * Holds one static field and one static method. Class initialization is the step that registers
 * the group. Java starts it on the first call to registerItemGroups or on the first read of
 * EXCESSIVE_BUILDING_TAB from another class, whichever comes first. Naming the class in an import
 * or a type declaration does not start it.
 */
public class EBItemGroups {

    /**
     * The chain runs left to right. method_47321 gets the string excessive_building_tab,
     * method_47320 gets the icon supplier, method_47317 gets the entries lambda, and method_47324
     * ends the chain. Only after that is the result passed, with class_7923.field_44687 and the
     * id, to class_2378.method_10230, and that call's return value becomes the field. The string
     * given to method_47321 equals the id's path, so renaming one leaves the other unchanged. The
     * icon lambda makes a new class_1799 from EBBlocks.LOGO_BLOCK each time it runs, and
     * LOGO_BLOCK is not one of the listed entries.
     */
    public static class_1761 EXCESSIVE_BUILDING_TAB = class_2378.method_10230(class_7923.field_44687, new class_2960("excessive_building", "excessive_building_tab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("excessive_building_tab"))
                    .method_47320(() -> new class_1799(EBBlocks.LOGO_BLOCK)).method_47317((displayContext, entries) -> {
                        // The lambda never reads displayContext, so every run makes the same 588
                        // calls in the same order. Within this code, the order of calls is the
                        // only thing that sets an entry's place. The wood families start here. Oak
                        // has five entries: the chiseled block, then mosaic, mosaic stairs, mosaic
                        // vertical stairs and mosaic slab. Each of the next seven woods repeats
                        // that sequence and adds a ladder, giving six. Oak's plain plank vertical
                        // stairs are not here; they sit in the run of vertical stairs near the
                        // end.
                        entries.method_45421(EBBlocks.CHISELED_OAK);
                        entries.method_45421(EBBlocks.OAK_MOSAIC);
                        entries.method_45421(EBBlocks.OAK_MOSAIC_STAIRS);
                        entries.method_45421(EBBlocks.OAK_MOSAIC_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.OAK_MOSAIC_SLAB);
                        // Spruce follows the six-entry wood pattern: chiseled, mosaic, mosaic
                        // stairs, mosaic vertical stairs, mosaic slab, ladder. Spruce through
                        // cherry take 42 consecutive calls, 7 woods times 6. Inserting another
                        // wood of that shape after cherry would move every later entry six places
                        // further down.
                        entries.method_45421(EBBlocks.CHISELED_SPRUCE);
                        entries.method_45421(EBBlocks.SPRUCE_MOSAIC);
                        entries.method_45421(EBBlocks.SPRUCE_MOSAIC_STAIRS);
                        entries.method_45421(EBBlocks.SPRUCE_MOSAIC_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SPRUCE_MOSAIC_SLAB);
                        entries.method_45421(EBBlocks.SPRUCE_LADDER);
                        // Birch is the third wood. Counting the first oak entry as position 0,
                        // birch takes positions 11 to 16: oak fills 0 to 4 and spruce fills 5 to
                        // 10.
                        entries.method_45421(EBBlocks.CHISELED_BIRCH);
                        entries.method_45421(EBBlocks.BIRCH_MOSAIC);
                        entries.method_45421(EBBlocks.BIRCH_MOSAIC_STAIRS);
                        entries.method_45421(EBBlocks.BIRCH_MOSAIC_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.BIRCH_MOSAIC_SLAB);
                        entries.method_45421(EBBlocks.BIRCH_LADDER);
                        // Jungle takes positions 17 to 22. Each six-entry wood pushes the start of
                        // the next one on by exactly six.
                        entries.method_45421(EBBlocks.CHISELED_JUNGLE);
                        entries.method_45421(EBBlocks.JUNGLE_MOSAIC);
                        entries.method_45421(EBBlocks.JUNGLE_MOSAIC_STAIRS);
                        entries.method_45421(EBBlocks.JUNGLE_MOSAIC_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.JUNGLE_MOSAIC_SLAB);
                        entries.method_45421(EBBlocks.JUNGLE_LADDER);
                        // Acacia takes positions 23 to 28. Each wood names its fields as CHISELED_
                        // plus the wood name, then the wood name plus _MOSAIC, _MOSAIC_STAIRS,
                        // _MOSAIC_VERTICAL_STAIRS, _MOSAIC_SLAB and _LADDER.
                        entries.method_45421(EBBlocks.CHISELED_ACACIA);
                        entries.method_45421(EBBlocks.ACACIA_MOSAIC);
                        entries.method_45421(EBBlocks.ACACIA_MOSAIC_STAIRS);
                        entries.method_45421(EBBlocks.ACACIA_MOSAIC_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.ACACIA_MOSAIC_SLAB);
                        entries.method_45421(EBBlocks.ACACIA_LADDER);
                        // Dark oak keeps both words of its name in every field, so its prefix is
                        // DARK_OAK_ and its chiseled entry is CHISELED_DARK_OAK. It takes
                        // positions 29 to 34.
                        entries.method_45421(EBBlocks.CHISELED_DARK_OAK);
                        entries.method_45421(EBBlocks.DARK_OAK_MOSAIC);
                        entries.method_45421(EBBlocks.DARK_OAK_MOSAIC_STAIRS);
                        entries.method_45421(EBBlocks.DARK_OAK_MOSAIC_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.DARK_OAK_MOSAIC_SLAB);
                        entries.method_45421(EBBlocks.DARK_OAK_LADDER);
                        // Mangrove takes positions 35 to 40. The seven woods that end in a ladder
                        // together span positions 5 to 46.
                        entries.method_45421(EBBlocks.CHISELED_MANGROVE);
                        entries.method_45421(EBBlocks.MANGROVE_MOSAIC);
                        entries.method_45421(EBBlocks.MANGROVE_MOSAIC_STAIRS);
                        entries.method_45421(EBBlocks.MANGROVE_MOSAIC_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.MANGROVE_MOSAIC_SLAB);
                        entries.method_45421(EBBlocks.MANGROVE_LADDER);
                        // Cherry closes the run of ladder-ending woods at position 46. The next
                        // call starts the ancient family, which uses a longer shape than the
                        // six-entry woods.
                        entries.method_45421(EBBlocks.CHISELED_CHERRY);
                        entries.method_45421(EBBlocks.CHERRY_MOSAIC);
                        entries.method_45421(EBBlocks.CHERRY_MOSAIC_STAIRS);
                        entries.method_45421(EBBlocks.CHERRY_MOSAIC_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.CHERRY_MOSAIC_SLAB);
                        entries.method_45421(EBBlocks.CHERRY_LADDER);
                        // Ancient has 22 entries, from ANCIENT_LOG to ANCIENT_LADDER, at positions
                        // 47 to 68. They run: log and wood with their stripped forms, two leaves
                        // entries, planks with stairs, vertical stairs and slab, the same chiseled
                        // and mosaic run the other woods use, then door, trapdoor, fence, fence
                        // gate, button, pressure plate and ladder. Its sapling and its fruit item
                        // are listed much later, beside the kyanite entries.
                        entries.method_45421(EBBlocks.ANCIENT_LOG);
                        entries.method_45421(EBBlocks.ANCIENT_WOOD);
                        entries.method_45421(EBBlocks.STRIPPED_ANCIENT_LOG);
                        entries.method_45421(EBBlocks.STRIPPED_ANCIENT_WOOD);
                        // ANCIENT_LEAVES and UNLIT_ANCIENT_LEAVES are two separate entries, so the
                        // tab lists both as distinct stacks.
                        entries.method_45421(EBBlocks.ANCIENT_LEAVES);
                        entries.method_45421(EBBlocks.UNLIT_ANCIENT_LEAVES);
                        // Ancient keeps its plain plank stairs, vertical stairs and slab inside
                        // its own family. The plain plank vertical stairs for the other woods are
                        // gathered in the run near the end.
                        entries.method_45421(EBBlocks.ANCIENT_PLANKS);
                        entries.method_45421(EBBlocks.ANCIENT_STAIRS);
                        entries.method_45421(EBBlocks.ANCIENT_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.ANCIENT_SLAB);
                        // This chiseled and mosaic run uses the same five-step sequence as oak. A
                        // change to that sequence for the other woods has to be repeated here to
                        // keep them in step.
                        entries.method_45421(EBBlocks.CHISELED_ANCIENT);
                        entries.method_45421(EBBlocks.ANCIENT_MOSAIC);
                        entries.method_45421(EBBlocks.ANCIENT_MOSAIC_STAIRS);
                        entries.method_45421(EBBlocks.ANCIENT_MOSAIC_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.ANCIENT_MOSAIC_SLAB);
                        // Door through pressure plate are six entries that no other wood has in
                        // this list. The ladder after them closes the family at position 68.
                        entries.method_45421(EBBlocks.ANCIENT_DOOR);
                        entries.method_45421(EBBlocks.ANCIENT_TRAPDOOR);
                        entries.method_45421(EBBlocks.ANCIENT_FENCE);
                        entries.method_45421(EBBlocks.ANCIENT_FENCE_GATE);
                        entries.method_45421(EBBlocks.ANCIENT_BUTTON);
                        entries.method_45421(EBBlocks.ANCIENT_PRESSURE_PLATE);
                        entries.method_45421(EBBlocks.ANCIENT_LADDER);
                        // Bamboo adds only two entries here, its chiseled block and its ladder,
                        // with no mosaic run. BAMBOO_VERTICAL_STAIRS and
                        // BAMBOO_MOSAIC_VERTICAL_STAIRS appear only in the vertical stairs run
                        // near the end.
                        entries.method_45421(EBBlocks.CHISELED_BAMBOO);
                        entries.method_45421(EBBlocks.BAMBOO_LADDER);
                        // Crimson and warped return to the six-entry wood pattern. They bring the
                        // wood section to 83 entries: 5 for oak, 42 for spruce to cherry, 22 for
                        // ancient, 2 for bamboo and 12 here.
                        entries.method_45421(EBBlocks.CHISELED_CRIMSON);
                        entries.method_45421(EBBlocks.CRIMSON_MOSAIC);
                        entries.method_45421(EBBlocks.CRIMSON_MOSAIC_STAIRS);
                        entries.method_45421(EBBlocks.CRIMSON_MOSAIC_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.CRIMSON_MOSAIC_SLAB);
                        entries.method_45421(EBBlocks.CRIMSON_LADDER);
                        // Warped mirrors crimson. Its ladder is the last wood entry, and stone
                        // begins at position 83.
                        entries.method_45421(EBBlocks.CHISELED_WARPED);
                        entries.method_45421(EBBlocks.WARPED_MOSAIC);
                        entries.method_45421(EBBlocks.WARPED_MOSAIC_STAIRS);
                        entries.method_45421(EBBlocks.WARPED_MOSAIC_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.WARPED_MOSAIC_SLAB);
                        entries.method_45421(EBBlocks.WARPED_LADDER);
                        // The stone families begin here, and most list a base block followed by
                        // stairs, vertical stairs, slab and wall. Polished stone has 11 entries:
                        // its own five-entry set, then bricks, cracked bricks, and the brick
                        // stairs, vertical stairs, slab and wall.
                        entries.method_45421(EBBlocks.POLISHED_STONE);
                        entries.method_45421(EBBlocks.POLISHED_STONE_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_STONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_STONE_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_STONE_WALL);
                        entries.method_45421(EBBlocks.POLISHED_STONE_BRICKS);
                        // The cracked variant sits right after the plain bricks and before their
                        // stairs. The cobblestone, cobbled granite, diorite, andesite, calcite,
                        // deepslate, blackstone and obsidian brick sets keep the same order.
                        entries.method_45421(EBBlocks.CRACKED_POLISHED_STONE_BRICKS);
                        entries.method_45421(EBBlocks.POLISHED_STONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_STONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_STONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_STONE_BRICK_WALL);
                        // Cobblestone bricks take six entries, including the cracked form. The
                        // mossy set that follows has five, because it has no cracked entry.
                        entries.method_45421(EBBlocks.COBBLESTONE_BRICKS);
                        entries.method_45421(EBBlocks.CRACKED_COBBLESTONE_BRICKS);
                        entries.method_45421(EBBlocks.COBBLESTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.COBBLESTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.COBBLESTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.COBBLESTONE_BRICK_WALL);
                        entries.method_45421(EBBlocks.MOSSY_COBBLESTONE_BRICKS);
                        entries.method_45421(EBBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.MOSSY_COBBLESTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.MOSSY_COBBLESTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.MOSSY_COBBLESTONE_BRICK_WALL);
                        // Smooth stone bricks form a five-entry set with no cracked form.
                        entries.method_45421(EBBlocks.SMOOTH_STONE_BRICKS);
                        entries.method_45421(EBBlocks.SMOOTH_STONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.SMOOTH_STONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SMOOTH_STONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.SMOOTH_STONE_BRICK_WALL);
                        // Smooth stone tiles form a second five-entry set, with the same four
                        // shapes in the same order as the bricks above.
                        entries.method_45421(EBBlocks.SMOOTH_STONE_TILES);
                        entries.method_45421(EBBlocks.SMOOTH_STONE_TILE_STAIRS);
                        entries.method_45421(EBBlocks.SMOOTH_STONE_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SMOOTH_STONE_TILE_SLAB);
                        entries.method_45421(EBBlocks.SMOOTH_STONE_TILE_WALL);
                        // Granite, diorite and andesite share one 16-entry shape. First comes the
                        // cobbled block with stairs, vertical stairs, slab and wall (5). Then come
                        // cobbled bricks with cracked bricks and the four shapes (6). Last come
                        // polished bricks with the four shapes (5).
                        entries.method_45421(EBBlocks.COBBLED_GRANITE);
                        entries.method_45421(EBBlocks.COBBLED_GRANITE_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_GRANITE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_GRANITE_SLAB);
                        entries.method_45421(EBBlocks.COBBLED_GRANITE_WALL);
                        entries.method_45421(EBBlocks.COBBLED_GRANITE_BRICKS);
                        entries.method_45421(EBBlocks.CRACKED_COBBLED_GRANITE_BRICKS);
                        entries.method_45421(EBBlocks.COBBLED_GRANITE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_GRANITE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_GRANITE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.COBBLED_GRANITE_BRICK_WALL);
                        // Polished granite bricks close the granite set at position 130. No plain
                        // polished granite block is listed here; POLISHED_GRANITE_VERTICAL_STAIRS
                        // is in the end run.
                        entries.method_45421(EBBlocks.POLISHED_GRANITE_BRICKS);
                        entries.method_45421(EBBlocks.POLISHED_GRANITE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_GRANITE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_GRANITE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_GRANITE_BRICK_WALL);
                        // Diorite repeats the granite shape field for field, so its positions 131
                        // to 146 match granite's 115 to 130 one to one.
                        entries.method_45421(EBBlocks.COBBLED_DIORITE);
                        entries.method_45421(EBBlocks.COBBLED_DIORITE_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_DIORITE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_DIORITE_SLAB);
                        entries.method_45421(EBBlocks.COBBLED_DIORITE_WALL);
                        entries.method_45421(EBBlocks.COBBLED_DIORITE_BRICKS);
                        entries.method_45421(EBBlocks.CRACKED_COBBLED_DIORITE_BRICKS);
                        entries.method_45421(EBBlocks.COBBLED_DIORITE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_DIORITE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_DIORITE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.COBBLED_DIORITE_BRICK_WALL);
                        // Polished diorite bricks, five entries at positions 142 to 146, close the
                        // diorite set.
                        entries.method_45421(EBBlocks.POLISHED_DIORITE_BRICKS);
                        entries.method_45421(EBBlocks.POLISHED_DIORITE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_DIORITE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_DIORITE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_DIORITE_BRICK_WALL);
                        // Andesite is the third copy of the same shape, at positions 147 to 162.
                        entries.method_45421(EBBlocks.COBBLED_ANDESITE);
                        entries.method_45421(EBBlocks.COBBLED_ANDESITE_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_ANDESITE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_ANDESITE_SLAB);
                        entries.method_45421(EBBlocks.COBBLED_ANDESITE_WALL);
                        entries.method_45421(EBBlocks.COBBLED_ANDESITE_BRICKS);
                        entries.method_45421(EBBlocks.CRACKED_COBBLED_ANDESITE_BRICKS);
                        entries.method_45421(EBBlocks.COBBLED_ANDESITE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_ANDESITE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_ANDESITE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.COBBLED_ANDESITE_BRICK_WALL);
                        entries.method_45421(EBBlocks.POLISHED_ANDESITE_BRICKS);
                        entries.method_45421(EBBlocks.POLISHED_ANDESITE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_ANDESITE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_ANDESITE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_ANDESITE_BRICK_WALL);
                        // Calcite has 17 entries in three sets. Polished calcite has the four
                        // shapes (5), bricks have cracked bricks and the four shapes (6), and
                        // tiles have cracked tiles and the four shapes (6).
                        entries.method_45421(EBBlocks.POLISHED_CALCITE);
                        entries.method_45421(EBBlocks.POLISHED_CALCITE_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_CALCITE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_CALCITE_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_CALCITE_WALL);
                        entries.method_45421(EBBlocks.CALCITE_BRICKS);
                        entries.method_45421(EBBlocks.CRACKED_CALCITE_BRICKS);
                        entries.method_45421(EBBlocks.CALCITE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.CALCITE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.CALCITE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.CALCITE_BRICK_WALL);
                        // Calcite tiles repeat the brick shape, cracked form included, so calcite
                        // has a cracked entry for both its bricks and its tiles. The blackstone
                        // sets further down do the same.
                        entries.method_45421(EBBlocks.CALCITE_TILES);
                        entries.method_45421(EBBlocks.CRACKED_CALCITE_TILES);
                        entries.method_45421(EBBlocks.CALCITE_TILE_STAIRS);
                        entries.method_45421(EBBlocks.CALCITE_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.CALCITE_TILE_SLAB);
                        entries.method_45421(EBBlocks.CALCITE_TILE_WALL);
                        // Tuff opens with stairs, vertical stairs, slab and wall but no base tuff
                        // entry. Then come polished tuff with a chiseled form and the four shapes
                        // (6), bricks with a chiseled form and the four shapes (6), and tiles with
                        // the four shapes (5), for 21 entries. Here the chiseled form sits after
                        // the base and before the stairs.
                        entries.method_45421(EBBlocks.TUFF_STAIRS);
                        entries.method_45421(EBBlocks.TUFF_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.TUFF_SLAB);
                        entries.method_45421(EBBlocks.TUFF_WALL);
                        entries.method_45421(EBBlocks.POLISHED_TUFF);
                        entries.method_45421(EBBlocks.CHISELED_POLISHED_TUFF);
                        entries.method_45421(EBBlocks.POLISHED_TUFF_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_TUFF_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_TUFF_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_TUFF_WALL);
                        entries.method_45421(EBBlocks.TUFF_BRICKS);
                        entries.method_45421(EBBlocks.CHISELED_TUFF_BRICKS);
                        entries.method_45421(EBBlocks.TUFF_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.TUFF_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.TUFF_BRICK_SLAB);
                        entries.method_45421(EBBlocks.TUFF_BRICK_WALL);
                        entries.method_45421(EBBlocks.TUFF_TILES);
                        entries.method_45421(EBBlocks.TUFF_TILE_STAIRS);
                        entries.method_45421(EBBlocks.TUFF_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.TUFF_TILE_SLAB);
                        entries.method_45421(EBBlocks.TUFF_TILE_WALL);
                        // Dripstone has two five-entry sets, bricks and tiles, with no cracked
                        // forms.
                        entries.method_45421(EBBlocks.DRIPSTONE_BRICKS);
                        entries.method_45421(EBBlocks.DRIPSTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.DRIPSTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.DRIPSTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.DRIPSTONE_BRICK_WALL);
                        entries.method_45421(EBBlocks.DRIPSTONE_TILES);
                        entries.method_45421(EBBlocks.DRIPSTONE_TILE_STAIRS);
                        entries.method_45421(EBBlocks.DRIPSTONE_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.DRIPSTONE_TILE_SLAB);
                        entries.method_45421(EBBlocks.DRIPSTONE_TILE_WALL);
                        // Deepslate adds 16 entries: cobbled deepslate bricks with a cracked form
                        // (6), then mossy cobbled deepslate bricks (5) and mossy deepslate bricks
                        // (5). The plain deepslate brick and tile vertical stairs are in the end
                        // run.
                        entries.method_45421(EBBlocks.COBBLED_DEEPSLATE_BRICKS);
                        entries.method_45421(EBBlocks.CRACKED_COBBLED_DEEPSLATE_BRICKS);
                        entries.method_45421(EBBlocks.COBBLED_DEEPSLATE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_DEEPSLATE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.COBBLED_DEEPSLATE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.COBBLED_DEEPSLATE_BRICK_WALL);
                        // The two mossy deepslate sets differ only by COBBLED_ in their names, and
                        // neither has a cracked form.
                        entries.method_45421(EBBlocks.MOSSY_COBBLED_DEEPSLATE_BRICKS);
                        entries.method_45421(EBBlocks.MOSSY_COBBLED_DEEPSLATE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.MOSSY_COBBLED_DEEPSLATE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.MOSSY_COBBLED_DEEPSLATE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.MOSSY_COBBLED_DEEPSLATE_BRICK_WALL);
                        entries.method_45421(EBBlocks.MOSSY_DEEPSLATE_BRICKS);
                        entries.method_45421(EBBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.MOSSY_DEEPSLATE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.MOSSY_DEEPSLATE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.MOSSY_DEEPSLATE_BRICK_WALL);
                        // The brick section holds 19 entries, from CRACKED_BRICKS to
                        // SMOOTH_BASKETWEAVE_BRICK_WALL. First come cracked bricks, herringbone,
                        // and basketweave with the four shapes. Then come smooth bricks with a
                        // cracked form and the four shapes, smooth herringbone, and smooth
                        // basketweave with the four shapes. No herringbone entry, rough or smooth,
                        // has stairs, a slab or a wall.
                        entries.method_45421(EBBlocks.CRACKED_BRICKS);
                        entries.method_45421(EBBlocks.HERRINGBONE_BRICKS);
                        entries.method_45421(EBBlocks.BASKETWEAVE_BRICKS);
                        entries.method_45421(EBBlocks.BASKETWEAVE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.BASKETWEAVE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.BASKETWEAVE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.BASKETWEAVE_BRICK_WALL);
                        // Apart from the lone CRACKED_BRICKS at the start of this section, the
                        // smooth brick set is the only one here with a cracked entry.
                        entries.method_45421(EBBlocks.SMOOTH_BRICKS);
                        entries.method_45421(EBBlocks.CRACKED_SMOOTH_BRICKS);
                        entries.method_45421(EBBlocks.SMOOTH_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.SMOOTH_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SMOOTH_BRICK_SLAB);
                        entries.method_45421(EBBlocks.SMOOTH_BRICK_WALL);
                        entries.method_45421(EBBlocks.SMOOTH_HERRINGBONE_BRICKS);
                        entries.method_45421(EBBlocks.SMOOTH_BASKETWEAVE_BRICKS);
                        entries.method_45421(EBBlocks.SMOOTH_BASKETWEAVE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.SMOOTH_BASKETWEAVE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SMOOTH_BASKETWEAVE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.SMOOTH_BASKETWEAVE_BRICK_WALL);
                        // Mud tiles and the snow bricks after them are five-entry sets with no
                        // cracked form.
                        entries.method_45421(EBBlocks.MUD_TILES);
                        entries.method_45421(EBBlocks.MUD_TILE_STAIRS);
                        entries.method_45421(EBBlocks.MUD_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.MUD_TILE_SLAB);
                        entries.method_45421(EBBlocks.MUD_TILE_WALL);
                        entries.method_45421(EBBlocks.SNOW_BRICKS);
                        entries.method_45421(EBBlocks.SNOW_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.SNOW_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SNOW_BRICK_SLAB);
                        entries.method_45421(EBBlocks.SNOW_BRICK_WALL);
                        // Sandstone bricks take six entries. The chiseled bricks come after the
                        // wall, not after the base block as in the tuff sets.
                        entries.method_45421(EBBlocks.SANDSTONE_BRICKS);
                        entries.method_45421(EBBlocks.SANDSTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.SANDSTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SANDSTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.SANDSTONE_BRICK_WALL);
                        entries.method_45421(EBBlocks.CHISELED_SANDSTONE_BRICKS);
                        // Red sandstone bricks repeat the sandstone shape: six entries ending with
                        // the chiseled form.
                        entries.method_45421(EBBlocks.RED_SANDSTONE_BRICKS);
                        entries.method_45421(EBBlocks.RED_SANDSTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.RED_SANDSTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.RED_SANDSTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.RED_SANDSTONE_BRICK_WALL);
                        entries.method_45421(EBBlocks.CHISELED_RED_SANDSTONE_BRICKS);
                        // Soul sandstone runs to 18 entries. They are the base with the four
                        // shapes (5), bricks with the four shapes (5), chiseled bricks, chiseled
                        // soul sandstone, smooth soul sandstone with stairs, vertical stairs and
                        // slab but no wall (4), and cut soul sandstone with only a slab (2).
                        entries.method_45421(EBBlocks.SOUL_SANDSTONE);
                        entries.method_45421(EBBlocks.SOUL_SANDSTONE_STAIRS);
                        entries.method_45421(EBBlocks.SOUL_SANDSTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SOUL_SANDSTONE_SLAB);
                        entries.method_45421(EBBlocks.SOUL_SANDSTONE_WALL);
                        entries.method_45421(EBBlocks.SOUL_SANDSTONE_BRICKS);
                        entries.method_45421(EBBlocks.SOUL_SANDSTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.SOUL_SANDSTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SOUL_SANDSTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.SOUL_SANDSTONE_BRICK_WALL);
                        entries.method_45421(EBBlocks.CHISELED_SOUL_SANDSTONE_BRICKS);
                        // Two chiseled entries sit side by side: the chiseled bricks above, then
                        // chiseled soul sandstone itself.
                        entries.method_45421(EBBlocks.CHISELED_SOUL_SANDSTONE);
                        entries.method_45421(EBBlocks.SMOOTH_SOUL_SANDSTONE);
                        entries.method_45421(EBBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS);
                        entries.method_45421(EBBlocks.SMOOTH_SOUL_SANDSTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SMOOTH_SOUL_SANDSTONE_SLAB);
                        entries.method_45421(EBBlocks.CUT_SOUL_SANDSTONE);
                        entries.method_45421(EBBlocks.CUT_SOUL_SANDSTONE_SLAB);
                        // Brimstone takes 25 entries. The base has stairs, vertical stairs and
                        // slab but no wall (4). Polished brimstone adds a pillar and the four
                        // shapes (6). Then come polished bricks (5), cracked polished bricks with
                        // their own four shapes (5), and polished tiles (5).
                        entries.method_45421(EBBlocks.BRIMSTONE);
                        entries.method_45421(EBBlocks.BRIMSTONE_STAIRS);
                        entries.method_45421(EBBlocks.BRIMSTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.BRIMSTONE_SLAB);
                        // The pillar sits between the polished block and its stairs. It is the
                        // only pillar entry in the list.
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_PILLAR);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_WALL);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_BRICKS);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_BRICK_WALL);
                        // These cracked polished bricks have their own stairs, vertical stairs,
                        // slab and wall. Every other cracked entry in the list stands alone.
                        entries.method_45421(EBBlocks.CRACKED_POLISHED_BRIMSTONE_BRICKS);
                        entries.method_45421(EBBlocks.CRACKED_POLISHED_BRIMSTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.CRACKED_POLISHED_BRIMSTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.CRACKED_POLISHED_BRIMSTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.CRACKED_POLISHED_BRIMSTONE_BRICK_WALL);
                        // Polished brimstone tiles end the brimstone family at position 310.
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_TILES);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_TILE_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_TILE_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_BRIMSTONE_TILE_WALL);
                        // Sulfuric brimstone has 16 entries. The base has stairs, vertical stairs
                        // and slab (4). The polished block, polished bricks and polished tiles
                        // each have stairs, slab and wall but no vertical stairs (4 each, 12).
                        // Across its four sets there is one vertical stairs entry in total.
                        entries.method_45421(EBBlocks.SULFURIC_BRIMSTONE);
                        entries.method_45421(EBBlocks.SULFURIC_BRIMSTONE_STAIRS);
                        entries.method_45421(EBBlocks.SULFURIC_BRIMSTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SULFURIC_BRIMSTONE_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_SULFURIC_BRIMSTONE);
                        entries.method_45421(EBBlocks.POLISHED_SULFURIC_BRIMSTONE_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_SULFURIC_BRIMSTONE_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_SULFURIC_BRIMSTONE_WALL);
                        entries.method_45421(EBBlocks.POLISHED_SULFURIC_BRIMSTONE_BRICKS);
                        entries.method_45421(EBBlocks.POLISHED_SULFURIC_BRIMSTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_SULFURIC_BRIMSTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_SULFURIC_BRIMSTONE_BRICK_WALL);
                        entries.method_45421(EBBlocks.POLISHED_SULFURIC_BRIMSTONE_TILES);
                        entries.method_45421(EBBlocks.POLISHED_SULFURIC_BRIMSTONE_TILE_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_SULFURIC_BRIMSTONE_TILE_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_SULFURIC_BRIMSTONE_TILE_WALL);
                        // The brimstone window and lantern are single entries. They sit after both
                        // brimstone families rather than with the other lanterns and windows
                        // further down.
                        entries.method_45421(EBBlocks.BRIMSTONE_WINDOW);
                        entries.method_45421(EBBlocks.BRIMSTONE_LANTERN);
                        // Nether tiles, red nether tiles, blue nether bricks and blue nether tiles
                        // are four five-entry sets, 20 entries in all. The plain nether brick and
                        // red nether brick vertical stairs are in the end run.
                        entries.method_45421(EBBlocks.NETHER_TILES);
                        entries.method_45421(EBBlocks.NETHER_TILE_STAIRS);
                        entries.method_45421(EBBlocks.NETHER_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.NETHER_TILE_SLAB);
                        entries.method_45421(EBBlocks.NETHER_TILE_WALL);
                        entries.method_45421(EBBlocks.RED_NETHER_TILES);
                        entries.method_45421(EBBlocks.RED_NETHER_TILE_STAIRS);
                        entries.method_45421(EBBlocks.RED_NETHER_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.RED_NETHER_TILE_SLAB);
                        entries.method_45421(EBBlocks.RED_NETHER_TILE_WALL);
                        entries.method_45421(EBBlocks.BLUE_NETHER_BRICKS);
                        entries.method_45421(EBBlocks.BLUE_NETHER_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.BLUE_NETHER_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.BLUE_NETHER_BRICK_SLAB);
                        entries.method_45421(EBBlocks.BLUE_NETHER_BRICK_WALL);
                        entries.method_45421(EBBlocks.BLUE_NETHER_TILES);
                        entries.method_45421(EBBlocks.BLUE_NETHER_TILE_STAIRS);
                        entries.method_45421(EBBlocks.BLUE_NETHER_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.BLUE_NETHER_TILE_SLAB);
                        entries.method_45421(EBBlocks.BLUE_NETHER_TILE_WALL);
                        // Polished basalt is one five-entry set with no cracked form.
                        entries.method_45421(EBBlocks.POLISHED_BASALT);
                        entries.method_45421(EBBlocks.POLISHED_BASALT_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_BASALT_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_BASALT_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_BASALT_WALL);
                        // Blackstone bricks and polished blackstone tiles take six entries each,
                        // with the cracked form right after the base.
                        entries.method_45421(EBBlocks.BLACKSTONE_BRICKS);
                        entries.method_45421(EBBlocks.CRACKED_BLACKSTONE_BRICKS);
                        entries.method_45421(EBBlocks.BLACKSTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.BLACKSTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.BLACKSTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.BLACKSTONE_BRICK_WALL);
                        entries.method_45421(EBBlocks.POLISHED_BLACKSTONE_TILES);
                        entries.method_45421(EBBlocks.CRACKED_POLISHED_BLACKSTONE_TILES);
                        entries.method_45421(EBBlocks.POLISHED_BLACKSTONE_TILE_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_BLACKSTONE_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_BLACKSTONE_TILE_SLAB);
                        entries.method_45421(EBBlocks.POLISHED_BLACKSTONE_TILE_WALL);
                        // Four five-entry mossy sets follow, 20 entries: crimson then warped for
                        // blackstone bricks, then crimson then warped for polished blackstone
                        // bricks. Their field names put CRIMSON_MOSSY_ or WARPED_MOSSY_ in front
                        // of the base name.
                        entries.method_45421(EBBlocks.CRIMSON_MOSSY_BLACKSTONE_BRICKS);
                        entries.method_45421(EBBlocks.CRIMSON_MOSSY_BLACKSTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.CRIMSON_MOSSY_BLACKSTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.CRIMSON_MOSSY_BLACKSTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.CRIMSON_MOSSY_BLACKSTONE_BRICK_WALL);
                        entries.method_45421(EBBlocks.WARPED_MOSSY_BLACKSTONE_BRICKS);
                        entries.method_45421(EBBlocks.WARPED_MOSSY_BLACKSTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.WARPED_MOSSY_BLACKSTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.WARPED_MOSSY_BLACKSTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.WARPED_MOSSY_BLACKSTONE_BRICK_WALL);
                        entries.method_45421(EBBlocks.CRIMSON_MOSSY_POLISHED_BLACKSTONE_BRICKS);
                        entries.method_45421(EBBlocks.CRIMSON_MOSSY_POLISHED_BLACKSTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.CRIMSON_MOSSY_POLISHED_BLACKSTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.CRIMSON_MOSSY_POLISHED_BLACKSTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.CRIMSON_MOSSY_POLISHED_BLACKSTONE_BRICK_WALL);
                        entries.method_45421(EBBlocks.WARPED_MOSSY_POLISHED_BLACKSTONE_BRICKS);
                        entries.method_45421(EBBlocks.WARPED_MOSSY_POLISHED_BLACKSTONE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.WARPED_MOSSY_POLISHED_BLACKSTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.WARPED_MOSSY_POLISHED_BLACKSTONE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.WARPED_MOSSY_POLISHED_BLACKSTONE_BRICK_WALL);
                        // Obsidian has nine entries and no wall. Bricks come with cracked bricks,
                        // stairs, vertical stairs and slab (5), then tiles with stairs, vertical
                        // stairs and slab (4).
                        entries.method_45421(EBBlocks.OBSIDIAN_BRICKS);
                        entries.method_45421(EBBlocks.CRACKED_OBSIDIAN_BRICKS);
                        entries.method_45421(EBBlocks.OBSIDIAN_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.OBSIDIAN_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.OBSIDIAN_BRICK_SLAB);
                        // Obsidian tiles have no cracked form, unlike the obsidian bricks just
                        // above.
                        entries.method_45421(EBBlocks.OBSIDIAN_TILES);
                        entries.method_45421(EBBlocks.OBSIDIAN_TILE_STAIRS);
                        entries.method_45421(EBBlocks.OBSIDIAN_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.OBSIDIAN_TILE_SLAB);
                        // The metal and gem bricks follow, 23 entries. Iron and gold each list
                        // bricks, stairs, vertical stairs and slab plus a grate (5). Lapis lazuli
                        // and diamond list four each, and netherite lists five.
                        entries.method_45421(EBBlocks.IRON_BRICKS);
                        entries.method_45421(EBBlocks.IRON_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.IRON_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.IRON_BRICK_SLAB);
                        entries.method_45421(EBBlocks.IRON_GRATE);
                        entries.method_45421(EBBlocks.GOLDEN_BRICKS);
                        entries.method_45421(EBBlocks.GOLDEN_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.GOLDEN_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.GOLDEN_BRICK_SLAB);
                        // Gold uses GOLDEN_ for its bricks but GOLD_ for its grate, so searching
                        // for one prefix misses the other.
                        entries.method_45421(EBBlocks.GOLD_GRATE);
                        entries.method_45421(EBBlocks.LAPIS_LAZULI_BRICKS);
                        entries.method_45421(EBBlocks.LAPIS_LAZULI_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.LAPIS_LAZULI_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.LAPIS_LAZULI_BRICK_SLAB);
                        entries.method_45421(EBBlocks.DIAMOND_BRICKS);
                        entries.method_45421(EBBlocks.DIAMOND_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.DIAMOND_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.DIAMOND_BRICK_SLAB);
                        // Netherite bricks are the only metal or gem set here with a wall entry.
                        entries.method_45421(EBBlocks.NETHERITE_BRICKS);
                        entries.method_45421(EBBlocks.NETHERITE_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.NETHERITE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.NETHERITE_BRICK_SLAB);
                        entries.method_45421(EBBlocks.NETHERITE_BRICK_WALL);
                        // Quartz has nine entries. First come two ore blocks, then brick stairs,
                        // vertical stairs and slab with no base bricks entry, then tiles with
                        // stairs, vertical stairs and slab. QUARTZ_VERTICAL_STAIRS and
                        // SMOOTH_QUARTZ_VERTICAL_STAIRS are the last two entries of the whole
                        // list.
                        entries.method_45421(EBBlocks.QUARTZ_ORE);
                        entries.method_45421(EBBlocks.DEEPSLATE_QUARTZ_ORE);
                        entries.method_45421(EBBlocks.QUARTZ_BRICK_STAIRS);
                        entries.method_45421(EBBlocks.QUARTZ_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.QUARTZ_BRICK_SLAB);
                        // Quartz tiles list their own base block before the three shapes, unlike
                        // the quartz brick entries above.
                        entries.method_45421(EBBlocks.QUARTZ_TILES);
                        entries.method_45421(EBBlocks.QUARTZ_TILE_STAIRS);
                        entries.method_45421(EBBlocks.QUARTZ_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.QUARTZ_TILE_SLAB);
                        // Terracotta tiles take 54 entries in 18 three-entry sets: plain first,
                        // then rainbow, then 16 colors. Each set is tiles, stairs and slab, with
                        // no vertical stairs or wall.
                        entries.method_45421(EBBlocks.TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.RAINBOW_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.RAINBOW_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.RAINBOW_TERRACOTTA_TILE_SLAB);
                        // The colors run white, light gray, gray, black, brown, red, orange,
                        // yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. A
                        // color's set starts 3 times its index after WHITE_TERRACOTTA_TILES, so
                        // pink, at index 15, starts 45 entries later.
                        entries.method_45421(EBBlocks.WHITE_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.WHITE_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.WHITE_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.LIGHT_GRAY_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.LIGHT_GRAY_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.GRAY_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.GRAY_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.GRAY_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.BLACK_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.BLACK_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.BLACK_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.BROWN_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.BROWN_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.BROWN_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.RED_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.RED_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.RED_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.ORANGE_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.ORANGE_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.ORANGE_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.YELLOW_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.YELLOW_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.YELLOW_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.LIME_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.LIME_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.LIME_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.GREEN_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.GREEN_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.GREEN_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.CYAN_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.CYAN_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.CYAN_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.LIGHT_BLUE_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.LIGHT_BLUE_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.BLUE_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.BLUE_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.BLUE_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.PURPLE_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.PURPLE_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.PURPLE_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.MAGENTA_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.MAGENTA_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.MAGENTA_TERRACOTTA_TILE_SLAB);
                        entries.method_45421(EBBlocks.PINK_TERRACOTTA_TILES);
                        entries.method_45421(EBBlocks.PINK_TERRACOTTA_TILE_STAIRS);
                        entries.method_45421(EBBlocks.PINK_TERRACOTTA_TILE_SLAB);
                        // A mixed run of 18 entries follows, from SOUL_MAGMA_BLOCK to
                        // ANCIENT_FRUIT. Three EBItems fields sit among the blocks here:
                        // FIERY_SHARDS after the fiery cluster, KYANITE_SHARDS after the kyanite
                        // cluster and ANCIENT_FRUIT after the ancient sapling.
                        entries.method_45421(EBBlocks.SOUL_MAGMA_BLOCK);
                        // Amethyst and prismarine list three entries each, ending in glass and a
                        // glass pane. Amethyst starts with a lantern, prismarine with a crystal
                        // block.
                        entries.method_45421(EBBlocks.AMETHYST_LANTERN);
                        entries.method_45421(EBBlocks.AMETHYST_GLASS);
                        entries.method_45421(EBBlocks.AMETHYST_GLASS_PANE);
                        entries.method_45421(EBBlocks.PRISMARINE_CRYSTAL_BLOCK);
                        entries.method_45421(EBBlocks.PRISMARINE_GLASS);
                        entries.method_45421(EBBlocks.PRISMARINE_GLASS_PANE);
                        // Fiery takes six entries: block, lantern, glass, glass pane, cluster and
                        // shards. Kyanite, right after it, takes three: block, cluster and shards.
                        entries.method_45421(EBBlocks.FIERY_BLOCK);
                        entries.method_45421(EBBlocks.FIERY_LANTERN);
                        entries.method_45421(EBBlocks.FIERY_GLASS);
                        entries.method_45421(EBBlocks.FIERY_GLASS_PANE);
                        entries.method_45421(EBBlocks.FIERY_CLUSTER);
                        // This is the first of the three EBItems entries. It goes through the same
                        // entries.method_45421 call as the EBBlocks fields, so the lambda mixes
                        // both kinds of field with no conversion step.
                        entries.method_45421(EBItems.FIERY_SHARDS);
                        entries.method_45421(EBBlocks.KYANITE_BLOCK);
                        entries.method_45421(EBBlocks.KYANITE_CLUSTER);
                        entries.method_45421(EBItems.KYANITE_SHARDS);
                        // The ancient sapling and fruit are kept here, apart from the 22-entry
                        // ancient family near the top, so the ancient entries are split across two
                        // places in the list.
                        entries.method_45421(EBBlocks.ANCIENT_SAPLING);
                        entries.method_45421(EBItems.ANCIENT_FRUIT);
                        // The stone, deepslate and blackstone lanterns and the blackstone window
                        // are four single entries.
                        entries.method_45421(EBBlocks.STONE_LANTERN);
                        entries.method_45421(EBBlocks.DEEPSLATE_LANTERN);
                        entries.method_45421(EBBlocks.BLACKSTONE_LANTERN);
                        entries.method_45421(EBBlocks.BLACKSTONE_WINDOW);
                        // Copper takes 24 entries in three eight-entry sets: chiseled copper,
                        // grates and bulbs. Each set lists the unwaxed stages first, plain,
                        // exposed, weathered and oxidized, then the waxed ones in the same order.
                        // So each stage's waxed form comes exactly four entries after its unwaxed
                        // form.
                        entries.method_45421(EBBlocks.CHISELED_COPPER);
                        entries.method_45421(EBBlocks.EXPOSED_CHISELED_COPPER);
                        entries.method_45421(EBBlocks.WEATHERED_CHISELED_COPPER);
                        entries.method_45421(EBBlocks.OXIDIZED_CHISELED_COPPER);
                        entries.method_45421(EBBlocks.WAXED_CHISELED_COPPER);
                        entries.method_45421(EBBlocks.WAXED_EXPOSED_CHISELED_COPPER);
                        entries.method_45421(EBBlocks.WAXED_WEATHERED_CHISELED_COPPER);
                        entries.method_45421(EBBlocks.WAXED_OXIDIZED_CHISELED_COPPER);
                        // The grates follow the same eight-stage order as the chiseled copper
                        // above.
                        entries.method_45421(EBBlocks.COPPER_GRATE);
                        entries.method_45421(EBBlocks.EXPOSED_COPPER_GRATE);
                        entries.method_45421(EBBlocks.WEATHERED_COPPER_GRATE);
                        entries.method_45421(EBBlocks.OXIDIZED_COPPER_GRATE);
                        entries.method_45421(EBBlocks.WAXED_COPPER_GRATE);
                        entries.method_45421(EBBlocks.WAXED_EXPOSED_COPPER_GRATE);
                        entries.method_45421(EBBlocks.WAXED_WEATHERED_COPPER_GRATE);
                        entries.method_45421(EBBlocks.WAXED_OXIDIZED_COPPER_GRATE);
                        // The bulbs repeat that order again, and they close the copper section.
                        entries.method_45421(EBBlocks.COPPER_BULB);
                        entries.method_45421(EBBlocks.EXPOSED_COPPER_BULB);
                        entries.method_45421(EBBlocks.WEATHERED_COPPER_BULB);
                        entries.method_45421(EBBlocks.OXIDIZED_COPPER_BULB);
                        entries.method_45421(EBBlocks.WAXED_COPPER_BULB);
                        entries.method_45421(EBBlocks.WAXED_EXPOSED_COPPER_BULB);
                        entries.method_45421(EBBlocks.WAXED_WEATHERED_COPPER_BULB);
                        entries.method_45421(EBBlocks.WAXED_OXIDIZED_COPPER_BULB);
                        // Asphalt and swift asphalt have four entries each in the order stairs,
                        // slab, vertical stairs. The other families here with all three shapes put
                        // the vertical stairs before the slab.
                        entries.method_45421(EBBlocks.ASPHALT);
                        entries.method_45421(EBBlocks.ASPHALT_STAIRS);
                        entries.method_45421(EBBlocks.ASPHALT_SLAB);
                        entries.method_45421(EBBlocks.ASPHALT_VERTICAL_STAIRS);
                        // Swift asphalt keeps the asphalt order, with its vertical stairs last.
                        entries.method_45421(EBBlocks.SWIFT_ASPHALT);
                        entries.method_45421(EBBlocks.SWIFT_ASPHALT_STAIRS);
                        entries.method_45421(EBBlocks.SWIFT_ASPHALT_SLAB);
                        entries.method_45421(EBBlocks.SWIFT_ASPHALT_VERTICAL_STAIRS);
                        // Seven shelf entries follow, from EMPTY_SHELF to NETHER_BRICKSHELF.
                        entries.method_45421(EBBlocks.EMPTY_SHELF);
                        entries.method_45421(EBBlocks.EMPTY_POTION_SHELF);
                        entries.method_45421(EBBlocks.WATER_POTION_SHELF);
                        entries.method_45421(EBBlocks.POTION_SHELF);
                        entries.method_45421(EBBlocks.ALCHEMIST_SHELF);
                        entries.method_45421(EBBlocks.BRICKSHELF);
                        entries.method_45421(EBBlocks.NETHER_BRICKSHELF);
                        // CONSTRUCTION_TABLE is one entry between the shelves and the vertical
                        // stairs run.
                        entries.method_45421(EBBlocks.CONSTRUCTION_TABLE);
                        // The last 45 entries are lone vertical stairs, each with no stairs, slab
                        // or wall entry beside it. Twelve are for woods: oak through cherry,
                        // bamboo, bamboo mosaic, crimson and warped. The other 33 are for stone
                        // and masonry blocks.
                        entries.method_45421(EBBlocks.OAK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SPRUCE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.BIRCH_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.JUNGLE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.ACACIA_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.DARK_OAK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.MANGROVE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.CHERRY_VERTICAL_STAIRS);
                        // Bamboo has two vertical stairs here, plain and mosaic, though no bamboo
                        // mosaic block, stairs or slab appears in the list.
                        entries.method_45421(EBBlocks.BAMBOO_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.BAMBOO_MOSAIC_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.CRIMSON_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.WARPED_VERTICAL_STAIRS);
                        // The masonry run covers positions 555 to 587. It goes five stone and
                        // cobblestone entries, six granite, diorite and andesite, four deepslate,
                        // two brick, four sandstone, three prismarine, two nether brick, three
                        // blackstone, one end stone, one purpur and two quartz.
                        entries.method_45421(EBBlocks.STONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.COBBLESTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.MOSSY_COBBLESTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.STONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.MOSSY_STONE_BRICK_VERTICAL_STAIRS);
                        // Granite, diorite and andesite each have a plain and a polished vertical
                        // stairs entry here, six in all. Their cobbled and polished brick families
                        // are in the stone section near the top.
                        entries.method_45421(EBBlocks.GRANITE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_GRANITE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.DIORITE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_DIORITE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.ANDESITE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_ANDESITE_VERTICAL_STAIRS);
                        // These four deepslate entries are cobbled, polished, brick and tile.
                        entries.method_45421(EBBlocks.COBBLED_DEEPSLATE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_DEEPSLATE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.DEEPSLATE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.DEEPSLATE_TILE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.MUD_BRICK_VERTICAL_STAIRS);
                        // These four sandstone entries are the plain and smooth forms of sandstone
                        // and red sandstone. The sandstone bricks families are earlier.
                        entries.method_45421(EBBlocks.SANDSTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SMOOTH_SANDSTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.RED_SANDSTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.SMOOTH_RED_SANDSTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.PRISMARINE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.PRISMARINE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.DARK_PRISMARINE_VERTICAL_STAIRS);
                        // Nether brick and red nether brick vertical stairs. The nether tiles and
                        // blue nether families are earlier.
                        entries.method_45421(EBBlocks.NETHER_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.RED_NETHER_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.BLACKSTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_BLACKSTONE_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.POLISHED_BLACKSTONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.END_STONE_BRICK_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.PURPUR_VERTICAL_STAIRS);
                        entries.method_45421(EBBlocks.QUARTZ_VERTICAL_STAIRS);
                        // SMOOTH_QUARTZ_VERTICAL_STAIRS is the 588th and last call, at position
                        // 587. A call added after it lands at the end of the list, and the closing
                        // brace ends the lambda that method_47317 receives.
                        entries.method_45421(EBBlocks.SMOOTH_QUARTZ_VERTICAL_STAIRS);
                        }).method_47324());

    /**
     * Calling this method is what makes the class load, and loading runs the static initializer
     * that registers EXCESSIVE_BUILDING_TAB. The log call is the only statement in the body. If the
     * call is removed, or the field is moved somewhere that loads lazily, the tab is never
     * registered and nothing reports an error. Java initializes a class only once, so calling this
     * more than once registers nothing new. The first call must happen during mod initialization,
     * while the registry still accepts new entries.
     */
    public static void registerItemGroups(){

        // The namespace is written as a literal here. It matches the first string of the tab's id
        // above, but it only affects the log text.
        ExcessiveBuilding.LOGGER.info("Registering Item Groups for excessive_building");
    }
}
