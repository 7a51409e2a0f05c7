/*
 * Wall-mounted hanging sign block extending WallHangingSignBlock; its one change is m_142194_,
 * which returns an EBHangingSignBlockEntity, so the wall and ceiling hanging forms share one
 * entity class.
 */
package net.mivilin.excessive_building.block.entity.sign;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.mivilin.excessive_building.block.entity.EBHangingSignBlockEntity;

public class EBWallHangingSignBlock extends WallHangingSignBlock {
    public EBWallHangingSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
        super(properties, woodType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // A new entity is made on each call, tied to the given pos and state.
        return new EBHangingSignBlockEntity(pos, state);
    }
}
