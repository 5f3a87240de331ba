/*
 * A pickaxe on an anonymous tier that returns 2031, 9f, 4f, 4 and 15 and is repaired with
 * INFERNAL_DIAMOND. PickaxeItem receives 1 and -2.8f as its damage and speed modifiers. Two hooks
 * wrap the default item behaviour, after a block is mined and after a right-click: the default
 * runs first, then a procedure that receives only the entity, and the default result is returned
 * unchanged.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.init.DubbzacraftModItems;
import net.mcreator.dubbzacraft.procedures.InfernalDiamondPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.dubbzacraft.procedures.InfernalDiamondPickaxeRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InfernalDiamondPickaxeItem extends PickaxeItem {
	public InfernalDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DubbzacraftModItems.INFERNAL_DIAMOND.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure sees the entity only after super has done its work; the block, position,
		// world and stack are not passed on.
		InfernalDiamondPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs whatever result super produced, and nothing the procedure does can change the
		// returned holder.
		InfernalDiamondPickaxeRightclickedProcedure.execute(entity);
		return ar;
	}
}
