/*
 * A pickaxe on the shared VodoniteeSwordItem.TIER, with 1, -2.8f and m_41486_() properties.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VodoniteePickaxeItem extends PickaxeItem {
	public VodoniteePickaxeItem() {
		super(VodoniteeSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
