/*
 * A growable bush stage. On each random tick it runs the base behaviour and then the shared tick
 * procedure with its coordinates. When bone meal's condition procedure allows it, this block is
 * replaced by the next stage. The next stage is held as a supplier, and stages 1 and 2 pass their
 * own through the protected constructor.
 */
package net.mcreator.dubbzacraft.block;

import java.util.function.Supplier;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.mcreator.dubbzacraft.procedures.SpicyPepperCropBoneMealSuccessConditionProcedure;
import net.mcreator.dubbzacraft.procedures.SpicyPepperCropOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * First crop stage. Stages 1 and 2 extend it and name their own next stage, which bone meal sets.
 */
public class SpicyPepperCrop0Block extends BushBlock implements BonemealableBlock {
	/**
	 * Resolved with get() only when bone meal grows the crop, never inside a constructor.
	 */
	private final Supplier<Block> nextStage;

	public SpicyPepperCrop0Block() {
		this(DubbzacraftModBlocks.SPICY_PEPPER_CROP_1);
	}

	protected SpicyPepperCrop0Block(Supplier<Block> nextStage) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_());
		this.nextStage = nextStage;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		SpicyPepperCropOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for any state, and on both client and server.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The result depends on the procedure alone; none of the world, random, position or state
		// arguments reach it.
		return SpicyPepperCropBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The current state is discarded, and the next stage starts from m_49966_ of its block, so
		// no property carries over.
		world.m_7731_(pos, nextStage.get().m_49966_(), 3);
	}
}
