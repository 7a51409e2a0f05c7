/*
 * Ceiling hanging sign block that keeps the behaviour of CeilingHangingSignBlock and changes only
 * m_142194_, which creates an EBHangingSignBlockEntity for the position and state it is given.
 */
package net.mivilin.excessive_building.block.entity.sign;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.mivilin.excessive_building.block.entity.EBHangingSignBlockEntity;

public class EBCeilingHangingSignBlock extends CeilingHangingSignBlock {
    public EBCeilingHangingSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
        super(properties, woodType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Returns a new instance on every call, so nothing is cached or shared between positions.
        return new EBHangingSignBlockEntity(pos, state);
    }
}
