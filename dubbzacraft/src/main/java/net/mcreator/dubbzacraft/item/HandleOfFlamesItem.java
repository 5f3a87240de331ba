/*
 * A plain item with m_41487_(64) and common rarity; no behaviour is overridden.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandleOfFlamesItem extends Item {
	public HandleOfFlamesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
