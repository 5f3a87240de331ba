/*
 * Declares the mod's creative tab and registers it through a Forge DeferredRegister. A supplier
 * builds the tab only when the register fires. It gives the tab a title Component from a key
 * string, an icon supplier that makes a MOLTEN_CRYSTAL stack, and a lambda passed to m_257501_
 * that calls tabData.m_246326_ once per entry in the order written. Section comments group those
 * calls. REGISTRY has to be registered on the mod event bus for DUBBZA_CRAFT to be created, and
 * until then DUBBZA_CRAFT.get() throws.
 */
package net.mcreator.dubbzacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DubbzacraftModTabs{
    /**
     * The register is keyed by Registries.f_279569_ and the mod id dubbzacraft. Entries added
     * through register are created only when this register fires during mod loading, not when the
     * class loads.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dubbzacraft");
    /**
     * Nothing inside these lambdas runs at class load, so the item and block registry objects are
     * read only when the tab is built or its contents are filled, and they must be registered by
     * then. The chain must produce a CreativeModeTab, because the supplier's result becomes
     * DUBBZA_CRAFT.
     */
    public static final RegistryObject<CreativeModeTab> DUBBZA_CRAFT = REGISTRY.register("dubbza_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dubbzacraft.dubbza_craft")).m_257737_(() -> new ItemStack(DubbzacraftModItems.MOLTEN_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
		// Plants
		tabData.m_246326_(DubbzacraftModBlocks.MARIGOLD.get().m_5456_());

		// Spicy Stuff
		tabData.m_246326_(DubbzacraftModItems.MARIBITE.get());
		tabData.m_246326_(DubbzacraftModItems.SPICY_PEPPER_SEEDS.get());
		tabData.m_246326_(DubbzacraftModItems.SPICY_PEPPER.get());
		tabData.m_246326_(DubbzacraftModItems.SPICY_COOKIE.get());
		tabData.m_246326_(DubbzacraftModItems.SPICY_APPLE.get());
		tabData.m_246326_(DubbzacraftModItems.BLAZING_STEW.get());
		tabData.m_246326_(DubbzacraftModItems.FLAMEFRUIT_JAM.get());

		// Molten Iron
		tabData.m_246326_(DubbzacraftModItems.HOT_COAL.get());
		// A new block entry here needs the same m_5456_ step as its neighbours. Passing the Block
		// itself would not match what the items are given as.
		tabData.m_246326_(DubbzacraftModBlocks.HOT_COAL_BLOCK.get().m_5456_());
		tabData.m_246326_(DubbzacraftModItems.MOLTEN_IRON_INGOT.get());
		
		tabData.m_246326_(DubbzacraftModBlocks.MOLTEN_IRON_BLOCK.get().m_5456_());

		// Blazing Iron
		tabData.m_246326_(DubbzacraftModItems.BLAZING_IRON_INGOT.get());
		tabData.m_246326_(DubbzacraftModBlocks.BLAZING_IRON_BLOCK.get().m_5456_());

		// infernal diamond / tools
		tabData.m_246326_(DubbzacraftModItems.FIERY_STICK.get());
		tabData.m_246326_(DubbzacraftModItems.INFERNO_ROD.get());
		tabData.m_246326_(DubbzacraftModItems.HANDLE_OF_FLAMES.get());
		tabData.m_246326_(DubbzacraftModBlocks.INFERNAL_CORE.get().m_5456_());
		tabData.m_246326_(DubbzacraftModItems.BLAZING_DUST.get());
		tabData.m_246326_(DubbzacraftModItems.MAGMA_SHARD.get());
		tabData.m_246326_(DubbzacraftModItems.CORE_OF_EMBERS.get());
		tabData.m_246326_(DubbzacraftModItems.MOLTEN_CRYSTAL.get());
		tabData.m_246326_(DubbzacraftModItems.INFERNAL_DIAMOND.get());
		tabData.m_246326_(DubbzacraftModBlocks.INFERNAL_DIAMOND_BLOCK.get().m_5456_());

		// Weapons & tools
        tabData.m_246326_(DubbzacraftModItems.SPICY_SWORD.get());
		tabData.m_246326_(DubbzacraftModItems.INFERNAL_DIAMOND_PICKAXE.get());
        
		// Armor
		tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_HELMET.get());
		tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DubbzacraftModItems.INFERNAL_ARMOR_BOOTS.get());
		
		// Ores, ingots & their tools
		tabData.m_246326_(DubbzacraftModBlocks.BRONTALITE_ORE.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.VODONITE_ORE.get().m_5456_());
		tabData.m_246326_(DubbzacraftModItems.BRONTALITE.get());
		tabData.m_246326_(DubbzacraftModItems.VODONITE.get());
		tabData.m_246326_(DubbzacraftModBlocks.BRONTALITE_BLOCK.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.VODONITE_BLOCK.get().m_5456_());
		tabData.m_246326_(DubbzacraftModItems.BRONTALITE_DAGGER.get());
		tabData.m_246326_(DubbzacraftModItems.VODONITEE_SWORD.get());
		tabData.m_246326_(DubbzacraftModItems.VODONITEE_AXE.get());
		tabData.m_246326_(DubbzacraftModItems.VODONITEE_PICKAXE.get());
		tabData.m_246326_(DubbzacraftModItems.VODONITEE_SHOVEL.get());
		tabData.m_246326_(DubbzacraftModItems.VODONITEE_HOE.get());
		
		//Sculk
		tabData.m_246326_(DubbzacraftModItems.ECHO_THREAD.get());
		tabData.m_246326_(DubbzacraftModItems.SCULK_WEAVE.get());
		tabData.m_246326_(DubbzacraftModItems.SCULK_CHARM.get());
		
		//Murkstone
		tabData.m_246326_(DubbzacraftModItems.MURKSTONE_DUST.get());
		tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.POLISHED_MURKSTONE.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.POLISHED_MURKSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.POLISHED_MURKSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.CHISELED_MURKSTONE.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.CHISELED_MURKSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.CHISELED_MURKSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_TILES.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.MURKSTONE_TILE_SLAB.get().m_5456_());
		
		//EMBERLOAM
		tabData.m_246326_(DubbzacraftModBlocks.EMBERLOAM.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.EMBER_PILLAR.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.DEAD_LEAVES.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.EMBERLOAM_FUNGI.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.EMBERLOAM_FLOWER.get().m_5456_());
		// EMBERLOAM_STEM comes from the items class and, unlike the blocks above it, has no
		// matching entry in the JEI emberloam group.
		tabData.m_246326_(DubbzacraftModItems.EMBERLOAM_STEM.get());
		
		//DECORATED GLASS
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_FIRE.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE.get().m_5456_());
		
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_STARS.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE_STARS.get().m_5456_());
		
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_1.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_1.get().m_5456_());
		
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_2.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_2.get().m_5456_());

		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_DUSTY.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE_DUSTY.get().m_5456_());
		
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_COLORFUL.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE_COLORFUL.get().m_5456_());
		
		// These two entries sit last, after the colorful pair, though the JEI list places them in
		// the middle. Tab order follows only the calls in this lambda.
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PATERN_3.get().m_5456_());
		tabData.m_246326_(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_3.get().m_5456_());

		
    }).withSearchBar().m_257652_());
}
