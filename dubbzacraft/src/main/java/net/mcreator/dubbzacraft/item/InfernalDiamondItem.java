/*
 * A plain item with m_41487_(64) and common rarity; it is also the repair ingredient for the
 * infernal pickaxe and armour.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernalDiamondItem extends Item {
	public InfernalDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
