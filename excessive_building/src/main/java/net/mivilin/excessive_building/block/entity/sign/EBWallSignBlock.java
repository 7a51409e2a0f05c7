/*
 * Wall sign block extending WallSignBlock whose only override, m_142194_, creates an
 * EBSignBlockEntity, the same entity type the standing sign uses.
 */
package net.mivilin.excessive_building.block.entity.sign;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.mivilin.excessive_building.block.entity.EBSignBlockEntity;

public class EBWallSignBlock extends WallSignBlock {
    public EBWallSignBlock(BlockBehaviour.Properties properties, WoodType woodtype) {
        super(properties, woodtype);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Every call constructs a fresh entity for the supplied position and state.
        return new EBSignBlockEntity(pos, state);
    }
}
