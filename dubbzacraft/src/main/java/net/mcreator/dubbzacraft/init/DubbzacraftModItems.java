/*
 * Declares the item registry for the dubbzacraft namespace and queues every mod item on it.
 * Entries come in two kinds. Standalone items are built by their own classes. Block items are made
 * by block(), which takes its name from a block RegistryObject declared in DubbzacraftModBlocks.
 * Each entry is a supplier, so no Item is constructed when this class loads; Forge runs the
 * suppliers during item registration, and the RegistryObject fields only hold a value after that.
 * Static fields initialise top to bottom, so REGISTRY must be created before any field that
 * registers on it.
 */
package net.mcreator.dubbzacraft.init;

import net.mcreator.dubbzacraft.item.BlazingDustItem;
import net.mcreator.dubbzacraft.item.BlazingIronIngotItem;
import net.mcreator.dubbzacraft.item.BlazingStewItem;
import net.mcreator.dubbzacraft.item.BrontaliteDaggerItem;
import net.mcreator.dubbzacraft.item.BrontaliteItem;
import net.mcreator.dubbzacraft.item.CoreOfEmbersItem;
import net.mcreator.dubbzacraft.item.EchoThreadItem;
import net.mcreator.dubbzacraft.item.EmberloamStemItem;
import net.mcreator.dubbzacraft.item.FieryStickItem;
import net.mcreator.dubbzacraft.item.FlamefruitJamItem;
import net.mcreator.dubbzacraft.item.HandleOfFlamesItem;
import net.mcreator.dubbzacraft.item.HotCoalItem;
import net.mcreator.dubbzacraft.item.InfernalArmorItem;
import net.mcreator.dubbzacraft.item.InfernalDiamondItem;
import net.mcreator.dubbzacraft.item.InfernalDiamondPickaxeItem;
import net.mcreator.dubbzacraft.item.InfernoRodItem;
import net.mcreator.dubbzacraft.item.MagmaShardItem;
import net.mcreator.dubbzacraft.item.MaribiteItem;
import net.mcreator.dubbzacraft.item.MoltenCrystalItem;
import net.mcreator.dubbzacraft.item.MoltenIronIngotItem;
import net.mcreator.dubbzacraft.item.MurkstoneDustItem;
import net.mcreator.dubbzacraft.item.SculkCharmItem;
import net.mcreator.dubbzacraft.item.SculkWeaveItem;
import net.mcreator.dubbzacraft.item.SpicyAppleItem;
import net.mcreator.dubbzacraft.item.SpicyCookieItem;
import net.mcreator.dubbzacraft.item.SpicyPepperItem;
import net.mcreator.dubbzacraft.item.SpicyPepperSeedsItem;
import net.mcreator.dubbzacraft.item.SpicySwordItem;
import net.mcreator.dubbzacraft.item.VodoniteItem;
import net.mcreator.dubbzacraft.item.VodoniteeAxeItem;
import net.mcreator.dubbzacraft.item.VodoniteeHoeItem;
import net.mcreator.dubbzacraft.item.VodoniteePickaxeItem;
import net.mcreator.dubbzacraft.item.VodoniteeShovelItem;
import net.mcreator.dubbzacraft.item.VodoniteeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields plus one helper, so merely touching the class queues all the entries
 * below in declaration order.
 */
public class DubbzacraftModItems {
	/**
	 * The namespace becomes the first half of every item id here, so "spicy_sword" becomes
	 * dubbzacraft:spicy_sword. Nothing below is registered until this register is attached to the
	 * mod event bus. Before registration has run, get() on any field has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dubbzacraft");
	/**
	 * Each register call pairs a name with a supplier. The lambda defers building the item until
	 * Forge's registration phase rather than class loading. Each name must be unique within this
	 * register.
	 */
	public static final RegistryObject<Item> SPICY_SWORD = REGISTRY.register("spicy_sword", () -> new SpicySwordItem());
	public static final RegistryObject<Item> SPICY_PEPPER = REGISTRY.register("spicy_pepper", () -> new SpicyPepperItem());
	public static final RegistryObject<Item> HOT_COAL = REGISTRY.register("hot_coal", () -> new HotCoalItem());
	public static final RegistryObject<Item> MOLTEN_IRON_INGOT = REGISTRY.register("molten_iron_ingot", () -> new MoltenIronIngotItem());
	public static final RegistryObject<Item> FIERY_STICK = REGISTRY.register("fiery_stick", () -> new FieryStickItem());
	public static final RegistryObject<Item> INFERNO_ROD = REGISTRY.register("inferno_rod", () -> new InfernoRodItem());
	/**
	 * The seeds are a standalone item. Each of the four crop stages that follow gets its item form
	 * through block(), with the item id copied from its block.
	 */
	public static final RegistryObject<Item> SPICY_PEPPER_SEEDS = REGISTRY.register("spicy_pepper_seeds", () -> new SpicyPepperSeedsItem());
	/**
	 * Stage 1 is declared before stage 0. Since ids are copied from the blocks, this order does
	 * not change which id any stage gets.
	 */
	public static final RegistryObject<Item> SPICY_PEPPER_CROP_1 = block(DubbzacraftModBlocks.SPICY_PEPPER_CROP_1);
	public static final RegistryObject<Item> SPICY_PEPPER_CROP_0 = block(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0);
	public static final RegistryObject<Item> SPICY_PEPPER_CROP_2 = block(DubbzacraftModBlocks.SPICY_PEPPER_CROP_2);
	public static final RegistryObject<Item> SPICY_PEPPER_CROP_3 = block(DubbzacraftModBlocks.SPICY_PEPPER_CROP_3);
	public static final RegistryObject<Item> HANDLE_OF_FLAMES = REGISTRY.register("handle_of_flames", () -> new HandleOfFlamesItem());
	public static final RegistryObject<Item> BLAZING_IRON_INGOT = REGISTRY.register("blazing_iron_ingot", () -> new BlazingIronIngotItem());
	/**
	 * Block-backed entries carry no name of their own. Renaming the block in DubbzacraftModBlocks
	 * also changes this item's id.
	 */
	public static final RegistryObject<Item> INFERNAL_CORE = block(DubbzacraftModBlocks.INFERNAL_CORE);
	public static final RegistryObject<Item> BLAZING_DUST = REGISTRY.register("blazing_dust", () -> new BlazingDustItem());
	public static final RegistryObject<Item> MAGMA_SHARD = REGISTRY.register("magma_shard", () -> new MagmaShardItem());
	public static final RegistryObject<Item> CORE_OF_EMBERS = REGISTRY.register("core_of_embers", () -> new CoreOfEmbersItem());
	public static final RegistryObject<Item> MOLTEN_CRYSTAL = REGISTRY.register("molten_crystal", () -> new MoltenCrystalItem());
	public static final RegistryObject<Item> INFERNAL_DIAMOND = REGISTRY.register("infernal_diamond", () -> new InfernalDiamondItem());
	/**
	 * The four armor pieces come from four nested classes of InfernalArmorItem, each under its own
	 * name. All are typed as RegistryObject<Item>, so a caller needing the specific subclass has
	 * to cast.
	 */
	public static final RegistryObject<Item> INFERNAL_ARMOR_HELMET = REGISTRY.register("infernal_armor_helmet", () -> new InfernalArmorItem.Helmet());
	public static final RegistryObject<Item> INFERNAL_ARMOR_CHESTPLATE = REGISTRY.register("infernal_armor_chestplate", () -> new InfernalArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_ARMOR_LEGGINGS = REGISTRY.register("infernal_armor_leggings", () -> new InfernalArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNAL_ARMOR_BOOTS = REGISTRY.register("infernal_armor_boots", () -> new InfernalArmorItem.Boots());
	/**
	 * Storage block for the infernal diamond. It gets a plain BlockItem like every other block()
	 * entry, with no custom item class.
	 */
	public static final RegistryObject<Item> INFERNAL_DIAMOND_BLOCK = block(DubbzacraftModBlocks.INFERNAL_DIAMOND_BLOCK);
	public static final RegistryObject<Item> INFERNAL_DIAMOND_PICKAXE = REGISTRY.register("infernal_diamond_pickaxe", () -> new InfernalDiamondPickaxeItem());
	/**
	 * MARIGOLD is wrapped the same way as the other blocks: a default BlockItem whose behaviour
	 * comes entirely from the block.
	 */
	public static final RegistryObject<Item> MARIGOLD = block(DubbzacraftModBlocks.MARIGOLD);
	public static final RegistryObject<Item> MOLTEN_IRON_BLOCK = block(DubbzacraftModBlocks.MOLTEN_IRON_BLOCK);
	public static final RegistryObject<Item> BLAZING_IRON_BLOCK = block(DubbzacraftModBlocks.BLAZING_IRON_BLOCK);
	/**
	 * From here on, each decorated glass block is followed by its pane counterpart. The one
	 * exception is FIRE, which is followed by the plain pane. Every one of them uses block().
	 */
	public static final RegistryObject<Item> DECORATED_GLASS_FIRE = block(DubbzacraftModBlocks.DECORATED_GLASS_FIRE);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE);
	public static final RegistryObject<Item> DECORATED_GLASS_STARS = block(DubbzacraftModBlocks.DECORATED_GLASS_STARS);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE_STARS = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_STARS);
	public static final RegistryObject<Item> DECORATED_GLASS_PATTERN_1 = block(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_1);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE_PATTERN_1 = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_1);
	public static final RegistryObject<Item> DECORATED_GLASS_PATTERN_2 = block(DubbzacraftModBlocks.DECORATED_GLASS_PATTERN_2);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE_PATTERN_2 = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_2);
	public static final RegistryObject<Item> DECORATED_GLASS_DUSTY = block(DubbzacraftModBlocks.DECORATED_GLASS_DUSTY);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE_DUSTY = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_DUSTY);
	public static final RegistryObject<Item> DECORATED_GLASS_COLORFUL = block(DubbzacraftModBlocks.DECORATED_GLASS_COLORFUL);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE_COLORFUL = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_COLORFUL);
	/**
	 * The field name and the resulting item id both follow the block's own id exactly as
	 * DubbzacraftModBlocks spells it.
	 */
	public static final RegistryObject<Item> DECORATED_GLASS_PATERN_3 = block(DubbzacraftModBlocks.DECORATED_GLASS_PATERN_3);
	public static final RegistryObject<Item> DECORATED_GLASS_PANE_PATTERN_3 = block(DubbzacraftModBlocks.DECORATED_GLASS_PANE_PATTERN_3);
	/**
	 * The echo thread, sculk weave and sculk charm are standalone items whose behaviour comes from
	 * their own classes.
	 */
	public static final RegistryObject<Item> ECHO_THREAD = REGISTRY.register("echo_thread", () -> new EchoThreadItem());
	public static final RegistryObject<Item> SCULK_WEAVE = REGISTRY.register("sculk_weave", () -> new SculkWeaveItem());
	public static final RegistryObject<Item> SCULK_CHARM = REGISTRY.register("sculk_charm", () -> new SculkCharmItem());
	/**
	 * The murkstone family (base, polished, bricks, chiseled, tiles, and their slabs and stairs)
	 * all goes through block(). Each therefore gets a default BlockItem carrying the block's id.
	 */
	public static final RegistryObject<Item> MURKSTONE = block(DubbzacraftModBlocks.MURKSTONE);
	public static final RegistryObject<Item> POLISHED_MURKSTONE = block(DubbzacraftModBlocks.POLISHED_MURKSTONE);
	public static final RegistryObject<Item> MURKSTONE_SLAB = block(DubbzacraftModBlocks.MURKSTONE_SLAB);
	public static final RegistryObject<Item> MURKSTONE_STAIRS = block(DubbzacraftModBlocks.MURKSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MURKSTONE_SLAB = block(DubbzacraftModBlocks.POLISHED_MURKSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_MURKSTONE_STAIRS = block(DubbzacraftModBlocks.POLISHED_MURKSTONE_STAIRS);
	/**
	 * A standalone item placed among block entries. Its position only affects the order in which
	 * entries are queued.
	 */
	public static final RegistryObject<Item> MURKSTONE_DUST = REGISTRY.register("murkstone_dust", () -> new MurkstoneDustItem());
	public static final RegistryObject<Item> MURKSTONE_BRICKS = block(DubbzacraftModBlocks.MURKSTONE_BRICKS);
	public static final RegistryObject<Item> MURKSTONE_BRICK_SLAB = block(DubbzacraftModBlocks.MURKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MURKSTONE_BRICK_STAIRS = block(DubbzacraftModBlocks.MURKSTONE_BRICK_STAIRS);
	/**
	 * The storage block for hot coal. It is separate from the HOT_COAL item above, and its id
	 * comes from its block.
	 */
	public static final RegistryObject<Item> HOT_COAL_BLOCK = block(DubbzacraftModBlocks.HOT_COAL_BLOCK);
	public static final RegistryObject<Item> CHISELED_MURKSTONE = block(DubbzacraftModBlocks.CHISELED_MURKSTONE);
	public static final RegistryObject<Item> CHISELED_MURKSTONE_SLAB = block(DubbzacraftModBlocks.CHISELED_MURKSTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_MURKSTONE_STAIRS = block(DubbzacraftModBlocks.CHISELED_MURKSTONE_STAIRS);
	public static final RegistryObject<Item> MURKSTONE_TILES = block(DubbzacraftModBlocks.MURKSTONE_TILES);
	public static final RegistryObject<Item> MURKSTONE_TILE_SLAB = block(DubbzacraftModBlocks.MURKSTONE_TILE_SLAB);
	public static final RegistryObject<Item> MURKSTONE_TILE_STAIRS = block(DubbzacraftModBlocks.MURKSTONE_TILE_STAIRS);
	/**
	 * The emberloam ground, fungi, flower, pillar and dead leaves blocks each get default block
	 * items. EMBERLOAM_STEM further down is a standalone item, not one of these.
	 */
	public static final RegistryObject<Item> EMBERLOAM = block(DubbzacraftModBlocks.EMBERLOAM);
	public static final RegistryObject<Item> EMBERLOAM_FUNGI = block(DubbzacraftModBlocks.EMBERLOAM_FUNGI);
	public static final RegistryObject<Item> EMBERLOAM_FLOWER = block(DubbzacraftModBlocks.EMBERLOAM_FLOWER);
	public static final RegistryObject<Item> EMBER_PILLAR = block(DubbzacraftModBlocks.EMBER_PILLAR);
	public static final RegistryObject<Item> DEAD_LEAVES = block(DubbzacraftModBlocks.DEAD_LEAVES);
	/**
	 * Four consumable-named items, each built by its own class. Nothing here sets food values;
	 * whatever they do comes from those classes.
	 */
	public static final RegistryObject<Item> BLAZING_STEW = REGISTRY.register("blazing_stew", () -> new BlazingStewItem());
	public static final RegistryObject<Item> SPICY_COOKIE = REGISTRY.register("spicy_cookie", () -> new SpicyCookieItem());
	public static final RegistryObject<Item> FLAMEFRUIT_JAM = REGISTRY.register("flamefruit_jam", () -> new FlamefruitJamItem());
	public static final RegistryObject<Item> SPICY_APPLE = REGISTRY.register("spicy_apple", () -> new SpicyAppleItem());
	public static final RegistryObject<Item> EMBERLOAM_STEM = REGISTRY.register("emberloam_stem", () -> new EmberloamStemItem());
	/**
	 * Standalone items for raw materials. The matching brontalite ore and storage blocks are
	 * registered through block() just below.
	 */
	public static final RegistryObject<Item> MARIBITE = REGISTRY.register("maribite", () -> new MaribiteItem());
	public static final RegistryObject<Item> BRONTALITE = REGISTRY.register("brontalite", () -> new BrontaliteItem());
	/**
	 * The ore and the storage block share the block() path. The raw brontalite material and the
	 * dagger are separate standalone items.
	 */
	public static final RegistryObject<Item> BRONTALITE_ORE = block(DubbzacraftModBlocks.BRONTALITE_ORE);
	public static final RegistryObject<Item> BRONTALITE_BLOCK = block(DubbzacraftModBlocks.BRONTALITE_BLOCK);
	public static final RegistryObject<Item> BRONTALITE_DAGGER = REGISTRY.register("brontalite_dagger", () -> new BrontaliteDaggerItem());
	/**
	 * Vodonite repeats the brontalite pattern: a standalone material, then its ore and storage
	 * block as block items.
	 */
	public static final RegistryObject<Item> VODONITE = REGISTRY.register("vodonite", () -> new VodoniteItem());
	public static final RegistryObject<Item> VODONITE_ORE = block(DubbzacraftModBlocks.VODONITE_ORE);
	public static final RegistryObject<Item> VODONITE_BLOCK = block(DubbzacraftModBlocks.VODONITE_BLOCK);
	/**
	 * The five tools use the name "vodonitee", while the material and blocks use "vodonite". Any
	 * lookup by id has to use the exact strings written here.
	 */
	public static final RegistryObject<Item> VODONITEE_PICKAXE = REGISTRY.register("vodonitee_pickaxe", () -> new VodoniteePickaxeItem());
	public static final RegistryObject<Item> VODONITEE_AXE = REGISTRY.register("vodonitee_axe", () -> new VodoniteeAxeItem());
	public static final RegistryObject<Item> VODONITEE_SWORD = REGISTRY.register("vodonitee_sword", () -> new VodoniteeSwordItem());
	public static final RegistryObject<Item> VODONITEE_SHOVEL = REGISTRY.register("vodonitee_shovel", () -> new VodoniteeShovelItem());
	/**
	 * Last entry. New items appended after it are queued after all the others.
	 */
	public static final RegistryObject<Item> VODONITEE_HOE = REGISTRY.register("vodonitee_hoe", () -> new VodoniteeHoeItem());

	/**
	 * Creates and queues a BlockItem for an already declared block entry and returns the item's
	 * RegistryObject. getId() is read right away during field initialisation, so the block entry
	 * must already exist. The block object itself is only fetched later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ returns for the block's id, so the item and the
		// block share it. block.get() stays inside the lambda because the Block does not exist yet
		// while these fields initialise. Forge registers blocks before items, so the block is
		// present when this supplier runs. new Item.Properties() applies default settings, with
		// nothing customised here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
