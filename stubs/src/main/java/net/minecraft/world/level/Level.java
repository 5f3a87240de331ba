// Stand-in for Minecraft's Level: blocks by position (air where none), one light level set by whoever builds it,
// the sky above where only air stands, the weather, its side, and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Map.Entry<BlockPos, SoundEvent>> sounds = new ArrayList<>();
	public final LevelData levelData = new LevelData();
	public int light = 15;
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> !e.getValue().m_60795_() && e.getKey().m_123341_() == pos.m_123341_()
				&& e.getKey().m_123343_() == pos.m_123343_() && e.getKey().m_123342_() > pos.m_123342_());
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Flags are ignored, so no neighbour updates follow.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			return blocks.remove(pos) != null;
		return !state.equals(blocks.put(pos, state));
	}

	/**
	 * Drops nothing whatever dropBlock says, and plays no break effects.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(Map.entry(pos, sound));
	}

	/**
	 * Recorded on either side; in the game a server level plays nothing here.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(Map.entry(BlockPos.m_274561_(x, y, z), sound));
	}
}
