/*
 * A shovel on the shared VodoniteeSwordItem.TIER, with 1.5f, -3f and m_41486_() properties.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VodoniteeShovelItem extends ShovelItem {
	public VodoniteeShovelItem() {
		super(VodoniteeSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
