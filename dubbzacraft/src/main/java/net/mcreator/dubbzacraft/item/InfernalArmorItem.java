/*
 * The infernal armour set. An abstract ArmorItem builds an anonymous material for each piece, and
 * four nested subclasses fix the piece type. Every material returns the same values apart from two
 * per-type arrays; repair uses the registered INFERNAL_DIAMOND item, and the equip sound is looked
 * up by name in Forge's sound registry. Only the helmet adds behaviour, running a procedure on
 * each armour tick.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.init.DubbzacraftModItems;
import net.mcreator.dubbzacraft.procedures.InfernalArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class InfernalArmorItem extends ArmorItem {
	public InfernalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by type: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies a per-type base by 37, giving helmet 11 × 37 = 407, chestplate 592,
				// leggings 555 and boots 481. A fresh array is built on every call.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A plain per-type lookup with no multiplier, giving helmet 3, chestplate 8,
				// leggings 6 and boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation places it in the default
				// minecraft namespace.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DubbzacraftModItems.INFERNAL_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				return "infernal_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends InfernalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The super hook is not called here, and the procedure receives only the player, not
			// the stack or the world.
			InfernalArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends InfernalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends InfernalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends InfernalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
