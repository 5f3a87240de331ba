/*
 * A sword on its own anonymous Tier, shared with no other item, whose m_7579_ override passes the
 * hit entity to SpicySwordLivingEntityIsHitWithToolProcedure and then returns the inherited
 * result.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.procedures.SpicySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpicySwordItem extends SwordItem {
	public SpicySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// m_43927_ is called here with no stacks, unlike the VODONITE ingredient in
				// VodoniteeSwordItem.TIER.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the one that was hit, reaches the procedure; sourceentity is not passed on.
		SpicySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
