/*
 * Loads the mod once and checks what it registers: the counts of blocks and items, a matching
 * BlockItem for every block, and translated names. It also checks the creative tab's contents and
 * order, and the JEI information pages read from the registration that ModLoader.loadMods returns.
 */
package net.mcreator.dubbzacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.mcreator.dubbzacraft.init.DubbzacraftModItems;
import net.mcreator.dubbzacraft.init.DubbzacraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Set by load before any test runs; only the page test reads it.
	 */
	static IRecipeRegistration jei;

	@BeforeAll
	static void load() throws Exception {
		jei = ModLoader.loadMods();
	}

	static String name(Item item) {
		// Turns the item's m_5524_ key into the display text players see, so translations can be
		// checked.
		return Component.m_237115_(item.m_5524_()).getString();
	}

	@Test
	void registersEachBlockWithItsBlockItemAndTheOtherItemsWithNames() {
		// 48 blocks against 85 items: each block needs its own item under the same id, so 37 items
		// are not block items.
		assertEquals(48, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(85, ForgeRegistries.ITEMS.getEntries().size());
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			assertEquals("dubbzacraft", block.getKey().m_135827_());
			// The cast fails unless the item registered under the block's id is a BlockItem, and
			// m_40614_ must be that same block instance.
			assertSame(block.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey())).m_40614_());
		}
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			assertFalse(name(item.getValue()).contains("dubbzacraft"), item.getKey().toString());
		assertEquals("Decorated Glass Stars", name(DubbzacraftModItems.DECORATED_GLASS_STARS.get()));
		assertEquals("Spicy Pepper Seeds", name(DubbzacraftModItems.SPICY_PEPPER_SEEDS.get()));
		assertEquals("Infernal Armor Helmet", name(DubbzacraftModItems.INFERNAL_ARMOR_HELMET.get()));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = DubbzacraftModTabs.DUBBZA_CRAFT.get();
		assertEquals("Dubbza Craft", tab.m_40786_().getString());
		assertSame(DubbzacraftModItems.MOLTEN_CRYSTAL.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<ItemStack> items = tab.m_260957_();
		// 81 stacks and 81 distinct Items, so no item appears twice; the spot checks pin positions
		// 0, 1, 9 and 80, the last.
		assertEquals(81, items.size());
		assertSame(DubbzacraftModItems.MARIGOLD.get(), items.get(0).m_41720_());
		assertSame(DubbzacraftModItems.MARIBITE.get(), items.get(1).m_41720_());
		assertSame(DubbzacraftModItems.HOT_COAL_BLOCK.get(), items.get(9).m_41720_());
		assertSame(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_3.get().m_5456_(), items.get(80).m_41720_());
		assertEquals(81, items.stream().map(ItemStack::m_41720_).distinct().count());
	}

	@Test
	void jeiPagesShowTheirItemsAndTranslatedText() {
		assertEquals(12, jei.pages.size());
		for (IRecipeRegistration.Page page : jei.pages) {
			assertFalse(page.ingredients().isEmpty());
			// A first line that starts with "jei." counts as an untranslated key, and that text
			// becomes the failure message.
			assertFalse(page.text().get(0).getString().startsWith("jei."), page.text().get(0).getString());
		}
		IRecipeRegistration.Page armor = jei.pages.get(0);
		// The first page must list the four armor pieces in exactly this order, helmet last, and
		// its text must mention fire resistance.
		assertEquals(List.of(DubbzacraftModItems.INFERNAL_ARMOR_CHESTPLATE.get(), DubbzacraftModItems.INFERNAL_ARMOR_LEGGINGS.get(),
				DubbzacraftModItems.INFERNAL_ARMOR_BOOTS.get(), DubbzacraftModItems.INFERNAL_ARMOR_HELMET.get()),
				armor.ingredients().stream().map(stack -> ((ItemStack) stack).m_41720_()).toList());
		assertTrue(armor.text().get(0).getString().contains("fire resistant"));
	}
}
