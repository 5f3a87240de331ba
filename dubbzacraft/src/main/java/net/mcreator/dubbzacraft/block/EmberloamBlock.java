/*
 * A plain block with sound f_56720_ and the pair 0.5f and 0.5f, with no further property calls.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberloamBlock extends Block {
	public EmberloamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.5f, 0.5f));
	}
}
