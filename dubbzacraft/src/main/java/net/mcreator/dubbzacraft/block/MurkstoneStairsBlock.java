/*
 * A stair whose base state is read through a supplier from the registered MURKSTONE block, so that
 * lookup is deferred past construction.
 */
package net.mcreator.dubbzacraft.block;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurkstoneStairsBlock extends StairBlock {
	public MurkstoneStairsBlock() {
		super(() -> DubbzacraftModBlocks.MURKSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
