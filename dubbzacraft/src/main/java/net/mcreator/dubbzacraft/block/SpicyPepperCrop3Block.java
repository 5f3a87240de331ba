/*
 * The final stage. It extends BushBlock directly rather than stage 0, so it has no next-stage
 * supplier. Its properties match the earlier stages, and its random tick runs the base behaviour
 * first and then the same tick procedure with the block's coordinates.
 */
package net.mcreator.dubbzacraft.block;

import net.mcreator.dubbzacraft.procedures.SpicyPepperCropOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The grown crop: it still checks its light and soil on random ticks, but takes no bone meal.
 */
public class SpicyPepperCrop3Block extends BushBlock {
	public SpicyPepperCrop3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after super, with the same procedure and arguments as the growing stages.
		SpicyPepperCropOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
