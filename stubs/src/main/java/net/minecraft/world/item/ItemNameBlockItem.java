// Stand-in for Minecraft's ItemNameBlockItem: a block item named as an item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public String m_5524_() {
		return m_41467_();
	}
}
