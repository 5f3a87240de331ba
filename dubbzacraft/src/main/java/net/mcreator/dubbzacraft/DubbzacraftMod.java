/*
 * Mod entry point. When the mod is constructed it fetches the mod event bus from the loading
 * context and hands it to the block, item and tab registries in that order, so their entries are
 * registered during mod loading.
 */
package net.mcreator.dubbzacraft;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.mcreator.dubbzacraft.init.DubbzacraftModItems;
import net.mcreator.dubbzacraft.init.DubbzacraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dubbzacraft")
public class DubbzacraftMod {
	public DubbzacraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DubbzacraftModBlocks.REGISTRY.register(bus);
		DubbzacraftModItems.REGISTRY.register(bus);
		DubbzacraftModTabs.REGISTRY.register(bus);
	}
}
