// Stand-in for the game's start: loads every mod on the class path as Forge does, then prints what a player sees of them:
// blocks, items and tree decorator types, creative tabs, and JEI information pages.
package net.minecraft.server;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's own Main, which starts a dedicated server, this only loads mods and
		// prints.
		IRecipeRegistration jei = ModLoader.loadMods();
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getEntries().size() + "):");
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			System.out.println("  " + block.getKey() + "  " + Component.m_237115_(block.getValue().m_7705_()).getString());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getEntries().size() + "):");
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			System.out.println("  " + item.getKey() + "  " + name(new ItemStack(item.getValue())));
		System.out.println("Tree decorator types (" + ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().size() + "):");
		for (Map.Entry<ResourceLocation, TreeDecoratorType<?>> type : ForgeRegistries.TREE_DECORATOR_TYPES.getEntries())
			System.out.println("  " + type.getKey() + "  " + type.getValue().m_70051_().parse(null).getClass().getSimpleName());
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : IForgeRegistry.of(Registries.f_279569_).getEntries()) {
			CreativeModeTab tab = entry.getValue();
			List<ItemStack> items = tab.m_260957_();
			System.out.println("Creative tab " + entry.getKey() + ": \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_())
					+ (tab.hasSearchBar() ? ", with a search bar" : "") + ", " + items.size() + " entries:");
			int i = 0;
			for (ItemStack stack : items)
				System.out.println("  " + ++i + ". " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "  " + name(stack));
		}
		System.out.println("JEI information pages (" + jei.pages.size() + "):");
		for (IRecipeRegistration.Page page : jei.pages) {
			System.out.println("  " + page.ingredients().stream().map(stack -> name((ItemStack) stack)).collect(Collectors.joining(", ")) + ":");
			page.text().forEach(text -> System.out.println("    " + text.getString()));
		}
	}

	private static String name(ItemStack stack) {
		return Component.m_237115_(stack.m_41720_().m_5524_()).getString();
	}
}
