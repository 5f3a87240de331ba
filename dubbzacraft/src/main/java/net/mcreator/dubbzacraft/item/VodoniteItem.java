/*
 * Plain item class with no added behaviour, set up just like BrontaliteItem with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VodoniteItem extends Item {
	public VodoniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
