/*
 * A block whose overridden m_141947_ hook hands every living entity it receives a short f_19596_
 * effect, then falls through to the standard Block handling.
 */
package net.mivilin.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Asphalt extends Block {
    public Asphalt(Properties properties) {
        super(properties);
    }

    @Override
    public void m_141947_(Level level, BlockPos blockPos, BlockState blockState, Entity entity) {

        // Only LivingEntity instances can carry effects, so other entities go straight to the
        // superclass call.
        if(entity instanceof LivingEntity livingEntity) {
            // The duration is in ticks: 30 ticks is 1.5 seconds at the standard 20 ticks per
            // second.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30));
        }

        // Keeps the base Block behaviour for every entity type.
        super.m_141947_(level, blockPos, blockState, entity);
    }
}
