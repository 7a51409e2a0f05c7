/*
 * Sets up client-side rendering for the mod's blocks and its particle. Fabric calls
 * onInitializeClient once on the client. It gives each listed EBBlocks block a render layer
 * through BlockRenderLayerMap, then binds AncientParticle.Factory to
 * EBParticlesTypes.ANCIENT_PARTICLE. The blocks fall into three groups, and each group shares one
 * layer. The glass blocks and panes use class_1921.method_23583. The clusters, leaves, ancient
 * wood pieces, sapling and ladders use method_23581, and the grates use method_23579.
 */
package net.mivilin.excessive_building;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1921;
import net.mivilin.excessive_building.init.EBBlocks;
import net.mivilin.excessive_building.init.EBParticlesTypes;
import net.mivilin.excessive_building.particle.AncientParticle;

public class ExcessiveBuildingClient implements ClientModInitializer {
    @Override
    @SuppressWarnings("deprecation")
    public void onInitializeClient() {
        // Each glass variant appears twice, once for the full block and once for its pane, so a
        // new variant needs both lines with the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.FIERY_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.FIERY_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.AMETHYST_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.AMETHYST_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.PRISMARINE_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.PRISMARINE_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.RAINBOW_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.RAINBOW_STAINED_GLASS_PANE, class_1921.method_23583());
        // Eleven ladders share method_23581 with the two clusters, both leaf blocks, the ancient
        // door, trapdoor, fence, gate, button and plate, and the sapling with its potted form.
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.FIERY_CLUSTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.KYANITE_CLUSTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.ANCIENT_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.UNLIT_ANCIENT_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.ANCIENT_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.ANCIENT_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.ANCIENT_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.ANCIENT_FENCE_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.ANCIENT_BUTTON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.ANCIENT_PRESSURE_PLATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.ANCIENT_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.POTTED_ANCIENT_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.SPRUCE_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.BIRCH_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.JUNGLE_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.ACACIA_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.DARK_OAK_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.MANGROVE_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.BAMBOO_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.CHERRY_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.CRIMSON_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.WARPED_LADDER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.ANCIENT_LADDER, class_1921.method_23581());
        // All ten grates use method_23579: the four copper stages, their four waxed forms, plus
        // gold and iron. A new grate variant belongs in this group.
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.COPPER_GRATE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.EXPOSED_COPPER_GRATE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.WEATHERED_COPPER_GRATE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.OXIDIZED_COPPER_GRATE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.WAXED_COPPER_GRATE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.WAXED_EXPOSED_COPPER_GRATE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.WAXED_WEATHERED_COPPER_GRATE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.WAXED_OXIDIZED_COPPER_GRATE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.GOLD_GRATE, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(EBBlocks.IRON_GRATE, class_1921.method_23579());

        // The factory is bound to the same ANCIENT_PARTICLE object that
        // EBParticlesTypes.registerParticles registers as excessive_building:ancient_particle. The
        // constructor reference AncientParticle.Factory::new is handed to the registry in place of
        // a built factory.
        ParticleFactoryRegistry.getInstance().register(EBParticlesTypes.ANCIENT_PARTICLE, AncientParticle.Factory::new);
    }
}
