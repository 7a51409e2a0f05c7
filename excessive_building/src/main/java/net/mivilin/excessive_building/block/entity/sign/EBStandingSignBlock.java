/*
 * Standing sign block built on StandingSignBlock whose only change is m_142194_, which creates an
 * EBSignBlockEntity; the wall variant uses the same entity type, while both hanging variants use
 * EBHangingSignBlockEntity.
 */
package net.mivilin.excessive_building.block.entity.sign;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.mivilin.excessive_building.block.entity.EBSignBlockEntity;

public class EBStandingSignBlock extends StandingSignBlock {
    public EBStandingSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
        super(properties, woodType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each call yields a distinct entity bound to the given position and state.
        return new EBSignBlockEntity(pos, state);
    }
}
