/*
 * Hoe whose tier is an inline anonymous Tier returning fixed constants, passed to HoeItem with 0,
 * -1f and properties from m_41486_.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.init.DubbzacraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VodoniteeHoeItem extends HoeItem {
	public VodoniteeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// VODONITE.get() runs each time this method is called, not when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(DubbzacraftModItems.VODONITE.get()));
			}
		}, 0, -1f, new Item.Properties().m_41486_());
	}
}
