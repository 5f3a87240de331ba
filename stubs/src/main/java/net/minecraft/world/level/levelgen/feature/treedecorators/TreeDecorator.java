// Stand-in for Minecraft's TreeDecorator: decorates a grown tree through its Context.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	// The tree as the game hands it: its level, a setter for placed blocks, its random, and its logs and leaves ordered by height.
	public static final class Context {
		private final BlockGetter level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(BlockGetter level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Collection<BlockPos> logs,
				Collection<BlockPos> leaves) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			this.leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}
	}
}
