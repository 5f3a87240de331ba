/*
 * Collects the mod's block types in one deferred block register under the "dubbzacraft" namespace,
 * pairing each registry name with a supplier that builds the block. Construction is postponed: the
 * suppliers run only when Forge fires the block registry event, and that happens only after
 * REGISTRY has been attached to the mod event bus. Each public field is a handle that other code
 * keeps and resolves later to reach the one shared instance of its block. Handles must not be
 * resolved before registration has run.
 */
package net.mcreator.dubbzacraft.init;

import net.mcreator.dubbzacraft.block.BlazingIronBlockBlock;
import net.mcreator.dubbzacraft.block.BrontaliteBlockBlock;
import net.mcreator.dubbzacraft.block.BrontaliteOreBlock;
import net.mcreator.dubbzacraft.block.ChiseledMurkstoneBlock;
import net.mcreator.dubbzacraft.block.ChiseledMurkstoneSlabBlock;
import net.mcreator.dubbzacraft.block.ChiseledMurkstoneStairsBlock;
import net.mcreator.dubbzacraft.block.DeadLeavesBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassColorfulBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassDustyBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassFireBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassPaneBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassPaneColorfulBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassPaneDustyBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassPanePattern1Block;
import net.mcreator.dubbzacraft.block.DecoratedGlassPanePattern2Block;
import net.mcreator.dubbzacraft.block.DecoratedGlassPanePattern3Block;
import net.mcreator.dubbzacraft.block.DecoratedGlassPaneStarsBlock;
import net.mcreator.dubbzacraft.block.DecoratedGlassPatern3Block;
import net.mcreator.dubbzacraft.block.DecoratedGlassPattern1Block;
import net.mcreator.dubbzacraft.block.DecoratedGlassPattern2Block;
import net.mcreator.dubbzacraft.block.EmberPillarBlock;
import net.mcreator.dubbzacraft.block.EmberloamBlock;
import net.mcreator.dubbzacraft.block.EmberloamFlowerBlock;
import net.mcreator.dubbzacraft.block.EmberloamFungiBlock;
import net.mcreator.dubbzacraft.block.HotCoalBlockBlock;
import net.mcreator.dubbzacraft.block.InfernalCoreBlock;
import net.mcreator.dubbzacraft.block.InfernalDiamondBlockBlock;
import net.mcreator.dubbzacraft.block.MarigoldBlock;
import net.mcreator.dubbzacraft.block.MoltenIronBlockBlock;
import net.mcreator.dubbzacraft.block.MurkstoneBlock;
import net.mcreator.dubbzacraft.block.MurkstoneBrickSlabBlock;
import net.mcreator.dubbzacraft.block.MurkstoneBrickStairsBlock;
import net.mcreator.dubbzacraft.block.MurkstoneBricksBlock;
import net.mcreator.dubbzacraft.block.MurkstoneSlabBlock;
import net.mcreator.dubbzacraft.block.MurkstoneStairsBlock;
import net.mcreator.dubbzacraft.block.MurkstoneTileSlabBlock;
import net.mcreator.dubbzacraft.block.MurkstoneTileStairsBlock;
import net.mcreator.dubbzacraft.block.MurkstoneTilesBlock;
import net.mcreator.dubbzacraft.block.PolishedMurkstoneBlock;
import net.mcreator.dubbzacraft.block.PolishedMurkstoneSlabBlock;
import net.mcreator.dubbzacraft.block.PolishedMurkstoneStairsBlock;
import net.mcreator.dubbzacraft.block.SpicyPepperCrop0Block;
import net.mcreator.dubbzacraft.block.SpicyPepperCrop1Block;
import net.mcreator.dubbzacraft.block.SpicyPepperCrop2Block;
import net.mcreator.dubbzacraft.block.SpicyPepperCrop3Block;
import net.mcreator.dubbzacraft.block.VodoniteBlockBlock;
import net.mcreator.dubbzacraft.block.VodoniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class is what queues every entry below, because each field
 * initializer calls register, and entries are queued in the order the fields are written.
 */
public class DubbzacraftModBlocks {
	/**
	 * Binds this register to the block registry and the "dubbzacraft" namespace, so an entry named
	 * "murkstone" becomes the id dubbzacraft:murkstone. Entries can only be added before the
	 * registry event fires; calling register afterwards throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dubbzacraft");
	/**
	 * The lambda is stored, not run: new SpicyPepperCrop1Block() executes once, during
	 * registration, and get() on this handle returns that instance from then on. Before that,
	 * get() fails because nothing is bound yet. Each growth stage is a separate block with its own
	 * id, and handles resolve by name, so writing stage 1 before stage 0 changes nothing about
	 * which block each handle reaches.
	 */
	public static final RegistryObject<Block> SPICY_PEPPER_CROP_1 = REGISTRY.register("spicy_pepper_crop_1", () -> new SpicyPepperCrop1Block());
	public static final RegistryObject<Block> SPICY_PEPPER_CROP_0 = REGISTRY.register("spicy_pepper_crop_0", () -> new SpicyPepperCrop0Block());
	public static final RegistryObject<Block> SPICY_PEPPER_CROP_2 = REGISTRY.register("spicy_pepper_crop_2", () -> new SpicyPepperCrop2Block());
	public static final RegistryObject<Block> SPICY_PEPPER_CROP_3 = REGISTRY.register("spicy_pepper_crop_3", () -> new SpicyPepperCrop3Block());
	/**
	 * Registry names must use lowercase letters, digits and the characters _ - . / and must be
	 * unique in this register; a second register call with the same name is rejected.
	 */
	public static final RegistryObject<Block> INFERNAL_CORE = REGISTRY.register("infernal_core", () -> new InfernalCoreBlock());
	public static final RegistryObject<Block> INFERNAL_DIAMOND_BLOCK = REGISTRY.register("infernal_diamond_block", () -> new InfernalDiamondBlockBlock());
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", () -> new MarigoldBlock());
	public static final RegistryObject<Block> MOLTEN_IRON_BLOCK = REGISTRY.register("molten_iron_block", () -> new MoltenIronBlockBlock());
	public static final RegistryObject<Block> BLAZING_IRON_BLOCK = REGISTRY.register("blazing_iron_block", () -> new BlazingIronBlockBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_FIRE = REGISTRY.register("decorated_glass_fire", () -> new DecoratedGlassFireBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE = REGISTRY.register("decorated_glass_pane", () -> new DecoratedGlassPaneBlock());
	/**
	 * The id and the class need not share a name: this entry is called decorated_glass_stars but
	 * builds a DecoratedGlassBlock. The id is what worlds save and what block state and model
	 * files are looked up by, so changing the string orphans those, while renaming the class does
	 * not.
	 */
	public static final RegistryObject<Block> DECORATED_GLASS_STARS = REGISTRY.register("decorated_glass_stars", () -> new DecoratedGlassBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_STARS = REGISTRY.register("decorated_glass_pane_stars", () -> new DecoratedGlassPaneStarsBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_PATTERN_1 = REGISTRY.register("decorated_glass_pattern_1", () -> new DecoratedGlassPattern1Block());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_PATTERN_1 = REGISTRY.register("decorated_glass_pane_pattern_1", () -> new DecoratedGlassPanePattern1Block());
	public static final RegistryObject<Block> DECORATED_GLASS_PATTERN_2 = REGISTRY.register("decorated_glass_pattern_2", () -> new DecoratedGlassPattern2Block());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_PATTERN_2 = REGISTRY.register("decorated_glass_pane_pattern_2", () -> new DecoratedGlassPanePattern2Block());
	public static final RegistryObject<Block> DECORATED_GLASS_DUSTY = REGISTRY.register("decorated_glass_dusty", () -> new DecoratedGlassDustyBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_DUSTY = REGISTRY.register("decorated_glass_pane_dusty", () -> new DecoratedGlassPaneDustyBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_COLORFUL = REGISTRY.register("decorated_glass_colorful", () -> new DecoratedGlassColorfulBlock());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_COLORFUL = REGISTRY.register("decorated_glass_pane_colorful", () -> new DecoratedGlassPaneColorfulBlock());
	/**
	 * The id is spelled patern_3, unlike the pane's pattern_3 below; code, data and asset files
	 * must use each string exactly as written here.
	 */
	public static final RegistryObject<Block> DECORATED_GLASS_PATERN_3 = REGISTRY.register("decorated_glass_patern_3", () -> new DecoratedGlassPatern3Block());
	public static final RegistryObject<Block> DECORATED_GLASS_PANE_PATTERN_3 = REGISTRY.register("decorated_glass_pane_pattern_3", () -> new DecoratedGlassPanePattern3Block());
	/**
	 * The murkstone family is registered as separate blocks, with a full block, slab and stairs
	 * for each finish. Each is a standalone entry, so nothing in this class links a slab or stairs
	 * to its full block.
	 */
	public static final RegistryObject<Block> MURKSTONE = REGISTRY.register("murkstone", () -> new MurkstoneBlock());
	public static final RegistryObject<Block> POLISHED_MURKSTONE = REGISTRY.register("polished_murkstone", () -> new PolishedMurkstoneBlock());
	public static final RegistryObject<Block> MURKSTONE_SLAB = REGISTRY.register("murkstone_slab", () -> new MurkstoneSlabBlock());
	public static final RegistryObject<Block> MURKSTONE_STAIRS = REGISTRY.register("murkstone_stairs", () -> new MurkstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_MURKSTONE_SLAB = REGISTRY.register("polished_murkstone_slab", () -> new PolishedMurkstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_MURKSTONE_STAIRS = REGISTRY.register("polished_murkstone_stairs", () -> new PolishedMurkstoneStairsBlock());
	public static final RegistryObject<Block> MURKSTONE_BRICKS = REGISTRY.register("murkstone_bricks", () -> new MurkstoneBricksBlock());
	public static final RegistryObject<Block> MURKSTONE_BRICK_SLAB = REGISTRY.register("murkstone_brick_slab", () -> new MurkstoneBrickSlabBlock());
	public static final RegistryObject<Block> MURKSTONE_BRICK_STAIRS = REGISTRY.register("murkstone_brick_stairs", () -> new MurkstoneBrickStairsBlock());
	public static final RegistryObject<Block> HOT_COAL_BLOCK = REGISTRY.register("hot_coal_block", () -> new HotCoalBlockBlock());
	public static final RegistryObject<Block> CHISELED_MURKSTONE = REGISTRY.register("chiseled_murkstone", () -> new ChiseledMurkstoneBlock());
	public static final RegistryObject<Block> CHISELED_MURKSTONE_SLAB = REGISTRY.register("chiseled_murkstone_slab", () -> new ChiseledMurkstoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_MURKSTONE_STAIRS = REGISTRY.register("chiseled_murkstone_stairs", () -> new ChiseledMurkstoneStairsBlock());
	public static final RegistryObject<Block> MURKSTONE_TILES = REGISTRY.register("murkstone_tiles", () -> new MurkstoneTilesBlock());
	public static final RegistryObject<Block> MURKSTONE_TILE_SLAB = REGISTRY.register("murkstone_tile_slab", () -> new MurkstoneTileSlabBlock());
	public static final RegistryObject<Block> MURKSTONE_TILE_STAIRS = REGISTRY.register("murkstone_tile_stairs", () -> new MurkstoneTileStairsBlock());
	/**
	 * The fields are typed RegistryObject<Block>, so code that needs a method of a subclass, such
	 * as EmberloamFungiBlock, must cast the result of get().
	 */
	public static final RegistryObject<Block> EMBERLOAM = REGISTRY.register("emberloam", () -> new EmberloamBlock());
	public static final RegistryObject<Block> EMBERLOAM_FUNGI = REGISTRY.register("emberloam_fungi", () -> new EmberloamFungiBlock());
	public static final RegistryObject<Block> EMBERLOAM_FLOWER = REGISTRY.register("emberloam_flower", () -> new EmberloamFlowerBlock());
	public static final RegistryObject<Block> EMBER_PILLAR = REGISTRY.register("ember_pillar", () -> new EmberPillarBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	/**
	 * This entry builds BrontaliteOreBlock, whose m_7753_ returns 15 for every state. That block's
	 * settings are fixed in its constructor, so every get() call yields the same configured
	 * instance.
	 */
	public static final RegistryObject<Block> BRONTALITE_ORE = REGISTRY.register("brontalite_ore", () -> new BrontaliteOreBlock());
	public static final RegistryObject<Block> BRONTALITE_BLOCK = REGISTRY.register("brontalite_block", () -> new BrontaliteBlockBlock());
	public static final RegistryObject<Block> VODONITE_ORE = REGISTRY.register("vodonite_ore", () -> new VodoniteOreBlock());
	/**
	 * New entries follow the same pattern: a unique lowercase name and a supplier that returns a
	 * new instance each time it is called, since the register calls it only once and keeps that
	 * object.
	 */
	public static final RegistryObject<Block> VODONITE_BLOCK = REGISTRY.register("vodonite_block", () -> new VodoniteBlockBlock());

}
