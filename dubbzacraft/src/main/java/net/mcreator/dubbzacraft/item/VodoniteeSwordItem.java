/*
 * A sword on the static TIER, which the vodonite axe, pickaxe and shovel also use, so editing TIER
 * changes all four tools.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.init.DubbzacraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VodoniteeSwordItem extends SwordItem {
	/**
	 * The vodonite tier, as the hoe has it; the axe, pickaxe and shovel share it.
	 */
	public static final Tier TIER = new Tier() {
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
			// VODONITE is fetched inside the method, so initializing TIER does not touch the item;
			// each call builds a new ingredient.
			return Ingredient.m_43927_(new ItemStack(DubbzacraftModItems.VODONITE.get()));
		}
	};

	public VodoniteeSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
