/*
 * A plain item with no behavior of its own, built from m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenCrystalItem extends Item {
	public MoltenCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
