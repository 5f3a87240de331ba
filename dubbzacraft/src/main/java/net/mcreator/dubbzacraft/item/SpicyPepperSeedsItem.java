/*
 * Binds the seed item to the SPICY_PEPPER_CROP_0 block as an ItemNameBlockItem; the block is
 * fetched with get() when the constructor runs.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class SpicyPepperSeedsItem extends ItemNameBlockItem {
	public SpicyPepperSeedsItem() {
		// Plants the first crop stage.
		super(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
