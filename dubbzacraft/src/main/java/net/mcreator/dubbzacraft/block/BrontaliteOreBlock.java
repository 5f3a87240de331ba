/*
 * Defines a block type whose settings are fixed once in its constructor by a chained properties
 * builder, using the base-drum note instrument, and which overrides m_7753_.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrontaliteOreBlock extends Block {
	public BrontaliteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(6f, 8.705505f).m_60999_());
	}

	/**
	 * Ignores all three arguments and returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
