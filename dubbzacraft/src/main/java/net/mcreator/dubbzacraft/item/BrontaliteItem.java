/*
 * Plain item class with no behaviour of its own; only the properties built below configure it.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrontaliteItem extends Item {
	public BrontaliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
