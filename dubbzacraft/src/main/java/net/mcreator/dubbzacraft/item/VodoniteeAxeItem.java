/*
 * An axe on the shared VodoniteeSwordItem.TIER, with 5f, -3f and m_41486_() properties.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VodoniteeAxeItem extends AxeItem {
	public VodoniteeAxeItem() {
		super(VodoniteeSwordItem.TIER, 5f, -3f, new Item.Properties().m_41486_());
	}
}
