/*
 * Registers a JEI plugin that attaches information pages to the mod's items and blocks. JEI finds
 * the class through the JeiPlugin annotation, identifies it by the id from getPluginUid, and then
 * calls registerRecipes. That method builds lists of ItemStacks and passes each list to
 * addIngredientInfo along with one Component made by m_237115_ from a key string. Every stack in a
 * list shares that single page, so a related group, such as an armor set or a block family, shows
 * the same text.
 */
package net.mcreator.dubbzacraft.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class DubbzacraftModJeiInformation implements IModPlugin {
	/**
	 * The returned id names this plugin to JEI, so it must differ from every other plugin's id.
	 * The string is split at the colon into namespace dubbzacraft and path information.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("dubbzacraft:information");
	}

	/**
	 * Every get() below reads a Forge registry object, which throws if the entry has not been
	 * registered yet. This method depends on running after the mod's items and blocks exist.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		{List<ItemStack> infernalArmor = List.of(new ItemStack(DubbzacraftModItems.INFERNAL_ARMOR_CHESTPLATE.get()), new ItemStack(DubbzacraftModItems.INFERNAL_ARMOR_LEGGINGS.get()),
				new ItemStack(DubbzacraftModItems.INFERNAL_ARMOR_BOOTS.get()), new ItemStack(DubbzacraftModItems.INFERNAL_ARMOR_HELMET.get()));
		// The braces limit the list variable to this one call. All four armor pieces receive the
		// same key, so changing that key changes the page for the whole set.
		registration.addIngredientInfo(infernalArmor, VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.huh"));}

		// Single-item entries still wrap their one stack in List.of, so they use the same
		// list-taking call as the grouped entries.
		registration.addIngredientInfo(List.of(new ItemStack(DubbzacraftModItems.INFERNAL_DIAMOND_PICKAXE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.dubbzacraft.infernal_d_iamondpick"));
		registration.addIngredientInfo(List.of(new ItemStack(DubbzacraftModItems.SPICY_PEPPER_SEEDS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.pepper_seeds_jei"));
		// MARIGOLD comes from the blocks class. new ItemStack accepts it because a Block is an
		// ItemLike, so the stack holds the block's item form.
		registration.addIngredientInfo(List.of(new ItemStack(DubbzacraftModBlocks.MARIGOLD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.marigold_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(DubbzacraftModItems.SCULK_CHARM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.sculk_charm_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(DubbzacraftModItems.SPICY_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.spicy_sword_jei"));
		
		{List<ItemStack> murkstone = List.of(new ItemStack(DubbzacraftModBlocks.MURKSTONE.get()), new ItemStack(DubbzacraftModBlocks.POLISHED_MURKSTONE.get()),
				new ItemStack(DubbzacraftModBlocks.MURKSTONE_SLAB.get()), new ItemStack(DubbzacraftModBlocks.MURKSTONE_STAIRS.get()),
				new ItemStack(DubbzacraftModBlocks.POLISHED_MURKSTONE_SLAB.get()), new ItemStack(DubbzacraftModBlocks.POLISHED_MURKSTONE_STAIRS.get()),
				new ItemStack(DubbzacraftModBlocks.MURKSTONE_BRICKS.get()), new ItemStack(DubbzacraftModBlocks.MURKSTONE_BRICK_SLAB.get()),
				new ItemStack(DubbzacraftModBlocks.MURKSTONE_BRICK_STAIRS.get()), new ItemStack(DubbzacraftModBlocks.CHISELED_MURKSTONE.get()),
				new ItemStack(DubbzacraftModBlocks.CHISELED_MURKSTONE_SLAB.get()), new ItemStack(DubbzacraftModBlocks.CHISELED_MURKSTONE_STAIRS.get()),
				new ItemStack(DubbzacraftModItems.MURKSTONE_DUST.get()), new ItemStack(DubbzacraftModBlocks.MURKSTONE_TILE_STAIRS.get()),
				new ItemStack(DubbzacraftModBlocks.MURKSTONE_TILE_SLAB.get()), new ItemStack(DubbzacraftModBlocks.MURKSTONE_TILES.get()));
		// All sixteen stacks share one page. The list mixes block entries with the single item
		// MURKSTONE_DUST. List.of makes an immutable list, so adding a variant means editing the
		// literal above.
		registration.addIngredientInfo(murkstone, VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.murkstone_jei"));}
		
		{List<ItemStack> decoratedGlass = List.of(new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_1.get()), new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_1.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE_STARS.get()), new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_STARS.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PATERN_3.get()), new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_3.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_2.get()), new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_2.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_DUSTY.get()), new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE_DUSTY.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_FIRE.get()), new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_COLORFUL.get()),
				new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE_COLORFUL.get()), new ItemStack(DubbzacraftModBlocks.DECORATED_GLASS_PANE.get()));
		// Fourteen glass blocks and panes share this one key. A new glass variant gets the page
		// only once its stack is added to the list above.
		registration.addIngredientInfo(decoratedGlass, VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.decorated_glass_jei"));}
		
		{List<ItemStack> emberloam = List.of(new ItemStack(DubbzacraftModBlocks.EMBERLOAM.get()), new ItemStack(DubbzacraftModBlocks.EMBERLOAM_FUNGI.get()),
				new ItemStack(DubbzacraftModBlocks.EMBERLOAM_FLOWER.get()), new ItemStack(DubbzacraftModBlocks.EMBER_PILLAR.get()), new ItemStack(DubbzacraftModBlocks.DEAD_LEAVES.get()));
		// EMBERLOAM_STEM, which is shown in the creative tab, is not in this list, so it has no
		// information page.
		registration.addIngredientInfo(emberloam, VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.emberloam_jei"));}
		
		{List<ItemStack> spicyFoods = List.of(new ItemStack(DubbzacraftModItems.SPICY_APPLE.get()), new ItemStack(DubbzacraftModItems.FLAMEFRUIT_JAM.get()), new ItemStack(DubbzacraftModItems.SPICY_COOKIE.get()),
				new ItemStack(DubbzacraftModItems.BLAZING_STEW.get()));
		registration.addIngredientInfo(spicyFoods, VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.spicy_foods_jei"));}
		
		{List<ItemStack> vodonite = List.of(new ItemStack(DubbzacraftModItems.VODONITEE_AXE.get()), new ItemStack(DubbzacraftModItems.VODONITEE_SHOVEL.get()),
				new ItemStack(DubbzacraftModItems.VODONITEE_HOE.get()), new ItemStack(DubbzacraftModItems.VODONITEE_SWORD.get()), new ItemStack(DubbzacraftModItems.VODONITEE_PICKAXE.get()), 
				new ItemStack(DubbzacraftModBlocks.VODONITE_ORE.get()), new ItemStack(DubbzacraftModItems.VODONITE.get()),new ItemStack(DubbzacraftModBlocks.VODONITE_BLOCK.get()));
		// These eight stacks span tools, ore, raw item and storage block, drawn from both the
		// items and blocks classes, and all show one page.
		registration.addIngredientInfo(vodonite, VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.vodonite_jei"));}
		
		{List<ItemStack> brontalite = List.of(new ItemStack(DubbzacraftModBlocks.BRONTALITE_BLOCK.get()), new ItemStack(DubbzacraftModItems.BRONTALITE_DAGGER.get()),
				new ItemStack(DubbzacraftModItems.BRONTALITE.get()),new ItemStack(DubbzacraftModBlocks.BRONTALITE_ORE.get()));
		// Dagger, raw item, ore and storage block form the four-stack brontalite group.
		registration.addIngredientInfo(brontalite, VanillaTypes.ITEM_STACK, Component.m_237115_("jei.dubbzacraft.brontalite_jei"));}
	}
}
