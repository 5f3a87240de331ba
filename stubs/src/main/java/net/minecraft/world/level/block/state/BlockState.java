// Stand-in for Minecraft's BlockState: the one state of a block (the stand-in keeps no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block m_60734_) {
	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(m_60734_);
		return id != null && tag.contains(id);
	}

	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}
}
