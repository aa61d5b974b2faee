/*
 * Declares the blocks of the modcukjossy namespace as lazily built entries in a single Forge
 * deferred block registry. Each public constant pairs a lowercase id with a supplier that
 * constructs one block class. Forge calls that supplier only when it fires the block registration
 * event, and from then on the returned RegistryObject resolves to the built instance. Java runs
 * static initializers in textual order, so REGISTRY exists before any register call uses it, and
 * the register calls run in field order. Other code reads these constants, but their get calls
 * succeed only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.modcukjossy.init;

import net.mcreator.modcukjossy.block.AcaciaLogFenceBlock;
import net.mcreator.modcukjossy.block.AcaciaLogFenceGateBlock;
import net.mcreator.modcukjossy.block.AcaciaLogSlabBlock;
import net.mcreator.modcukjossy.block.AcaciaLogStairsBlock;
import net.mcreator.modcukjossy.block.AcaciaWoodSlabBlock;
import net.mcreator.modcukjossy.block.AcaciaWoodStairsBlock;
import net.mcreator.modcukjossy.block.AdvancedCraftingTableBlock;
import net.mcreator.modcukjossy.block.AmethystBlockBlock;
import net.mcreator.modcukjossy.block.AzaleaButtonBlock;
import net.mcreator.modcukjossy.block.AzaleaDoorBlock;
import net.mcreator.modcukjossy.block.AzaleaFenceBlock;
import net.mcreator.modcukjossy.block.AzaleaFenceGateBlock;
import net.mcreator.modcukjossy.block.AzaleaLogFenceBlock;
import net.mcreator.modcukjossy.block.AzaleaLogFencegateBlock;
import net.mcreator.modcukjossy.block.AzaleaLogSlabBlock;
import net.mcreator.modcukjossy.block.AzaleaLogStairsBlock;
import net.mcreator.modcukjossy.block.AzaleaPlanksBlock;
import net.mcreator.modcukjossy.block.AzaleaPressurePlateBlock;
import net.mcreator.modcukjossy.block.AzaleaSaplingBlock;
import net.mcreator.modcukjossy.block.AzaleaSlabBlock;
import net.mcreator.modcukjossy.block.AzaleaStairsBlock;
import net.mcreator.modcukjossy.block.AzaleaStrippedLogFenceBlock;
import net.mcreator.modcukjossy.block.AzaleaStrippedLogFencegateBlock;
import net.mcreator.modcukjossy.block.AzaleaStrippedLogStairsBlock;
import net.mcreator.modcukjossy.block.AzaleaStrippedWoodBlock;
import net.mcreator.modcukjossy.block.AzaleaStrippedWoodStairsBlock;
import net.mcreator.modcukjossy.block.AzaleaTrapdoorBlock;
import net.mcreator.modcukjossy.block.AzaleaWoodBlock;
import net.mcreator.modcukjossy.block.AzaleaWoodSlabBlock;
import net.mcreator.modcukjossy.block.AzaleaWoodStairsBlock;
import net.mcreator.modcukjossy.block.AzalealogBlock;
import net.mcreator.modcukjossy.block.BirchLogFenceBlock;
import net.mcreator.modcukjossy.block.BirchLogFenceGateBlock;
import net.mcreator.modcukjossy.block.BirchLogSlabBlock;
import net.mcreator.modcukjossy.block.BirchLogStairsBlock;
import net.mcreator.modcukjossy.block.BirchWoodSlabBlock;
import net.mcreator.modcukjossy.block.BirchWoodStairsBlock;
import net.mcreator.modcukjossy.block.BirlestirmemasasiBlock;
import net.mcreator.modcukjossy.block.CherryLogFenceBlock;
import net.mcreator.modcukjossy.block.CherryLogFenceGateBlock;
import net.mcreator.modcukjossy.block.CherryLogSlabBlock;
import net.mcreator.modcukjossy.block.CherryLogStairsBlock;
import net.mcreator.modcukjossy.block.CherryWoodSlabBlock;
import net.mcreator.modcukjossy.block.CherryWoodStairsBlock;
import net.mcreator.modcukjossy.block.DarkOakLogFenceBlock;
import net.mcreator.modcukjossy.block.DarkOakLogFenceGateBlock;
import net.mcreator.modcukjossy.block.DarkOakLogSlabBlock;
import net.mcreator.modcukjossy.block.DarkOakLogStairsBlock;
import net.mcreator.modcukjossy.block.DarkOakWoodSlabBlock;
import net.mcreator.modcukjossy.block.DarkOakWoodStairsBlock;
import net.mcreator.modcukjossy.block.EmerubyBlockBlock;
import net.mcreator.modcukjossy.block.EnderiteBlockBlock;
import net.mcreator.modcukjossy.block.EnderiteOreBlock;
import net.mcreator.modcukjossy.block.IrongoldblockBlock;
import net.mcreator.modcukjossy.block.JungleLogFenceBlock;
import net.mcreator.modcukjossy.block.JungleLogFenceGateBlock;
import net.mcreator.modcukjossy.block.JungleLogSlabBlock;
import net.mcreator.modcukjossy.block.JungleLogStairsBlock;
import net.mcreator.modcukjossy.block.JungleWoodSlabBlock;
import net.mcreator.modcukjossy.block.JungleWoodStairsBlock;
import net.mcreator.modcukjossy.block.MangroveLogFenceBlock;
import net.mcreator.modcukjossy.block.MangroveLogFenceGateBlock;
import net.mcreator.modcukjossy.block.MangroveLogSlabBlock;
import net.mcreator.modcukjossy.block.MangroveLogStairsBlock;
import net.mcreator.modcukjossy.block.MangroveWoodSlabBlock;
import net.mcreator.modcukjossy.block.MangroveWoodStairsBlock;
import net.mcreator.modcukjossy.block.OakLogFenceBlock;
import net.mcreator.modcukjossy.block.OakLogFenceGateBlock;
import net.mcreator.modcukjossy.block.OakLogSlabBlock;
import net.mcreator.modcukjossy.block.OakLogStairsBlock;
import net.mcreator.modcukjossy.block.OakStrippedLogFenceBlock;
import net.mcreator.modcukjossy.block.OakStrippedLogFenceGateBlock;
import net.mcreator.modcukjossy.block.OakStrippedLogStairsBlock;
import net.mcreator.modcukjossy.block.OakStrippedWoodStairsBlock;
import net.mcreator.modcukjossy.block.OakWoodSlabBlock;
import net.mcreator.modcukjossy.block.OakWoodStairsBlock;
import net.mcreator.modcukjossy.block.RubyblockBlock;
import net.mcreator.modcukjossy.block.RubyoreBlock;
import net.mcreator.modcukjossy.block.SeparatorBlock;
import net.mcreator.modcukjossy.block.SpruceLogFenceBlock;
import net.mcreator.modcukjossy.block.SpruceLogFenceGateBlock;
import net.mcreator.modcukjossy.block.SpruceLogSlabBlock;
import net.mcreator.modcukjossy.block.SpruceLogStairsBlock;
import net.mcreator.modcukjossy.block.SpruceWoodSlabBlock;
import net.mcreator.modcukjossy.block.SpruceWoodStairsBlock;
import net.mcreator.modcukjossy.block.StrippedAcaciaLogFenceBlock;
import net.mcreator.modcukjossy.block.StrippedAcaciaLogFenceGateBlock;
import net.mcreator.modcukjossy.block.StrippedAcaciaLogSlabBlock;
import net.mcreator.modcukjossy.block.StrippedAcaciaLogStairsBlock;
import net.mcreator.modcukjossy.block.StrippedAcaciaWoodSlabBlock;
import net.mcreator.modcukjossy.block.StrippedAcaciaWoodStairsBlock;
import net.mcreator.modcukjossy.block.StrippedAzaleaLogBlock;
import net.mcreator.modcukjossy.block.StrippedAzaleaLogSlabBlock;
import net.mcreator.modcukjossy.block.StrippedAzaleaWoodSlabBlock;
import net.mcreator.modcukjossy.block.StrippedBirchLogFenceBlock;
import net.mcreator.modcukjossy.block.StrippedBirchLogFenceGateBlock;
import net.mcreator.modcukjossy.block.StrippedBirchLogSlabBlock;
import net.mcreator.modcukjossy.block.StrippedBirchLogStairsBlock;
import net.mcreator.modcukjossy.block.StrippedBirchWoodSlabBlock;
import net.mcreator.modcukjossy.block.StrippedBirchWoodStairsBlock;
import net.mcreator.modcukjossy.block.StrippedCherryLogFenceBlock;
import net.mcreator.modcukjossy.block.StrippedCherryLogFenceGateBlock;
import net.mcreator.modcukjossy.block.StrippedCherryLogSlabBlock;
import net.mcreator.modcukjossy.block.StrippedCherryLogStairsBlock;
import net.mcreator.modcukjossy.block.StrippedCherryWoodSlabBlock;
import net.mcreator.modcukjossy.block.StrippedCherryWoodStairsBlock;
import net.mcreator.modcukjossy.block.StrippedDarkOakLogFenceBlock;
import net.mcreator.modcukjossy.block.StrippedDarkOakLogFenceGateBlock;
import net.mcreator.modcukjossy.block.StrippedDarkOakLogSlabBlock;
import net.mcreator.modcukjossy.block.StrippedDarkOakLogStairsBlock;
import net.mcreator.modcukjossy.block.StrippedDarkOakWoodSlabBlock;
import net.mcreator.modcukjossy.block.StrippedDarkOakWoodStairsBlock;
import net.mcreator.modcukjossy.block.StrippedJungleLogFenceBlock;
import net.mcreator.modcukjossy.block.StrippedJungleLogFenceGateBlock;
import net.mcreator.modcukjossy.block.StrippedJungleLogSlabBlock;
import net.mcreator.modcukjossy.block.StrippedJungleLogStairsBlock;
import net.mcreator.modcukjossy.block.StrippedJungleWoodSlabBlock;
import net.mcreator.modcukjossy.block.StrippedJungleWoodStairsBlock;
import net.mcreator.modcukjossy.block.StrippedMangroveLogFenceBlock;
import net.mcreator.modcukjossy.block.StrippedMangroveLogFenceGateBlock;
import net.mcreator.modcukjossy.block.StrippedMangroveLogSlabBlock;
import net.mcreator.modcukjossy.block.StrippedMangroveLogStairsBlock;
import net.mcreator.modcukjossy.block.StrippedMangroveWoodSlabBlock;
import net.mcreator.modcukjossy.block.StrippedMangroveWoodStairsBlock;
import net.mcreator.modcukjossy.block.StrippedOakLogSlabBlock;
import net.mcreator.modcukjossy.block.StrippedOakWoodSlabBlock;
import net.mcreator.modcukjossy.block.StrippedSpruceLogFenceBlock;
import net.mcreator.modcukjossy.block.StrippedSpruceLogFenceGateBlock;
import net.mcreator.modcukjossy.block.StrippedSpruceLogSlabBlock;
import net.mcreator.modcukjossy.block.StrippedSpruceLogStairsBlock;
import net.mcreator.modcukjossy.block.StrippedSpruceWoodSlabBlock;
import net.mcreator.modcukjossy.block.StrippedSpruceWoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class is what runs every register call below, so it must
 * be loaded, for example by reading REGISTRY, before Forge fires the block registration event.
 * Entries queued after that event has passed are never built.
 */
public class ModcukjossyModBlocks {
	/**
	 * Every id below is prefixed with this namespace, so "rubyore" becomes modcukjossy:rubyore.
	 * Resource locations accept only lowercase letters, digits and a few punctuation marks, so
	 * both this string and each id must keep to that set or construction fails while the class
	 * loads. Changing this string renames every block declared here at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modcukjossy");
	/**
	 * Sets the pattern for every entry below. The string is the path of the block's id and must be
	 * unique within REGISTRY, because registering the same name twice throws while this class
	 * initializes. The lambda builds a new RubyoreBlock, and because it is a supplier, that
	 * constructor runs during the registration event rather than when this class loads.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	/**
	 * The field is typed as RegistryObject<Block> rather than the concrete subclass, so code that
	 * needs a member declared only on RubyblockBlock must cast the value that get returns.
	 */
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	/**
	 * Saved worlds and commands refer to placed blocks by the full id, such as
	 * modcukjossy:irongoldblock. Renaming the string therefore changes which block an existing
	 * save resolves to, while renaming the Java constant alone has no effect outside the code.
	 */
	public static final RegistryObject<Block> IRONGOLDBLOCK = REGISTRY.register("irongoldblock", () -> new IrongoldblockBlock());
	/**
	 * The constant name and the id differ only in case, and the class adds a second "Block"
	 * suffix. Only the string decides the id, so the class can be renamed without touching worlds
	 * or assets.
	 */
	public static final RegistryObject<Block> EMERUBY_BLOCK = REGISTRY.register("emeruby_block", () -> new EmerubyBlockBlock());
	/**
	 * The constant and id say combining_table while the constructed class is
	 * BirlestirmemasasiBlock. Lookups by id, in recipes, loot tables, blockstate files or
	 * commands, use combining_table, and the class name never appears outside the code.
	 */
	public static final RegistryObject<Block> COMBINING_TABLE = REGISTRY.register("combining_table", () -> new BirlestirmemasasiBlock());
	/**
	 * Because of the namespace, this id is modcukjossy:amethyst_block, a separate entry from the
	 * vanilla minecraft:amethyst_block, so the two coexist without a duplicate-registration error.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	/**
	 * Starts the base azalea set: log, wood, planks, door, trapdoor, slab, stairs and sapling are
	 * queued in this order. Reordering these fields changes only the order of the register calls,
	 * not any id.
	 */
	public static final RegistryObject<Block> AZALEALOG = REGISTRY.register("azalealog", () -> new AzalealogBlock());
	public static final RegistryObject<Block> AZALEA_WOOD = REGISTRY.register("azalea_wood", () -> new AzaleaWoodBlock());
	public static final RegistryObject<Block> AZALEA_PLANKS = REGISTRY.register("azalea_planks", () -> new AzaleaPlanksBlock());
	public static final RegistryObject<Block> AZALEA_DOOR = REGISTRY.register("azalea_door", () -> new AzaleaDoorBlock());
	public static final RegistryObject<Block> AZALEA_TRAPDOOR = REGISTRY.register("azalea_trapdoor", () -> new AzaleaTrapdoorBlock());
	/**
	 * azalea_slab is its own id and is separate from azalea_wood_slab and azalea_log_slab further
	 * down. Each id builds its own block class, so all three can be placed side by side as
	 * distinct blocks.
	 */
	public static final RegistryObject<Block> AZALEA_SLAB = REGISTRY.register("azalea_slab", () -> new AzaleaSlabBlock());
	public static final RegistryObject<Block> AZALEA_STAIRS = REGISTRY.register("azalea_stairs", () -> new AzaleaStairsBlock());
	/**
	 * The sapling goes through the same register call as every solid block. Any growth behaviour
	 * lives in AzaleaSaplingBlock, which this registry only constructs.
	 */
	public static final RegistryObject<Block> AZALEA_SAPLING = REGISTRY.register("azalea_sapling", () -> new AzaleaSaplingBlock());
	/**
	 * This id puts "stripped_" before the wood name, while the azalea stairs, wood and fences
	 * further down use the order azalea_stripped_. Ids are matched literally, so any lookup or
	 * asset name must follow each spelling exactly as written.
	 */
	public static final RegistryObject<Block> STRIPPED_AZALEA_LOG = REGISTRY.register("stripped_azalea_log", () -> new StrippedAzaleaLogBlock());
	/**
	 * Each supplier returns a fresh object rather than sharing one, since a single Block instance
	 * cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> new AdvancedCraftingTableBlock());
	/**
	 * The ore and its storage block are separate entries with separate classes. Any link between
	 * them, such as drops or recipes, is made outside this registry.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * Starts the azalea redstone and fence pieces: fence, fence gate, button and pressure plate.
	 * The separator_table entry sits between them in field order.
	 */
	public static final RegistryObject<Block> AZALEA_FENCE = REGISTRY.register("azalea_fence", () -> new AzaleaFenceBlock());
	public static final RegistryObject<Block> AZALEA_FENCE_GATE = REGISTRY.register("azalea_fence_gate", () -> new AzaleaFenceGateBlock());
	public static final RegistryObject<Block> AZALEA_BUTTON = REGISTRY.register("azalea_button", () -> new AzaleaButtonBlock());
	/**
	 * As with combining_table, the constant and id name a table while the class is SeparatorBlock.
	 * Only the string is seen by worlds and resource lookups.
	 */
	public static final RegistryObject<Block> SEPARATOR_TABLE = REGISTRY.register("separator_table", () -> new SeparatorBlock());
	public static final RegistryObject<Block> AZALEA_PRESSURE_PLATE = REGISTRY.register("azalea_pressure_plate", () -> new AzaleaPressurePlateBlock());
	/**
	 * Starts the azalea stairs and fence variants built from log, wood and their stripped forms.
	 * These entries put "stripped" after the wood name, unlike the other wood families from birch
	 * onward.
	 */
	public static final RegistryObject<Block> AZALEA_WOOD_STAIRS = REGISTRY.register("azalea_wood_stairs", () -> new AzaleaWoodStairsBlock());
	public static final RegistryObject<Block> AZALEA_LOG_STAIRS = REGISTRY.register("azalea_log_stairs", () -> new AzaleaLogStairsBlock());
	public static final RegistryObject<Block> AZALEA_STRIPPED_LOG_STAIRS = REGISTRY.register("azalea_stripped_log_stairs", () -> new AzaleaStrippedLogStairsBlock());
	public static final RegistryObject<Block> AZALEA_STRIPPED_WOOD_STAIRS = REGISTRY.register("azalea_stripped_wood_stairs", () -> new AzaleaStrippedWoodStairsBlock());
	/**
	 * azalea_stripped_wood is a full block queued among the stairs. Field order groups by when
	 * entries were added, not by shape, so finding a block means searching by id.
	 */
	public static final RegistryObject<Block> AZALEA_STRIPPED_WOOD = REGISTRY.register("azalea_stripped_wood", () -> new AzaleaStrippedWoodBlock());
	public static final RegistryObject<Block> AZALEA_LOG_FENCE = REGISTRY.register("azalea_log_fence", () -> new AzaleaLogFenceBlock());
	public static final RegistryObject<Block> AZALEA_STRIPPED_LOG_FENCE = REGISTRY.register("azalea_stripped_log_fence", () -> new AzaleaStrippedLogFenceBlock());
	/**
	 * Both azalea fence gate ids end in fencegate with no underscore, whereas the other families
	 * use fence_gate. A search for "_fence_gate" will not find these two entries.
	 */
	public static final RegistryObject<Block> AZALEA_LOG_FENCEGATE = REGISTRY.register("azalea_log_fencegate", () -> new AzaleaLogFencegateBlock());
	public static final RegistryObject<Block> AZALEA_STRIPPED_LOG_FENCEGATE = REGISTRY.register("azalea_stripped_log_fencegate", () -> new AzaleaStrippedLogFencegateBlock());
	/**
	 * Starts the oak family, which has the same eight shapes as each of birch, acacia, dark oak,
	 * spruce, jungle, cherry and mangrove: wood stairs, log stairs, stripped log stairs, stripped
	 * wood stairs, log fence, stripped log fence, log fence gate and stripped log fence gate. The
	 * position of each shape within a group varies; here the stripped gate comes second.
	 */
	public static final RegistryObject<Block> OAK_WOOD_STAIRS = REGISTRY.register("oak_wood_stairs", () -> new OakWoodStairsBlock());
	public static final RegistryObject<Block> OAK_STRIPPED_LOG_FENCE_GATE = REGISTRY.register("oak_stripped_log_fence_gate", () -> new OakStrippedLogFenceGateBlock());
	public static final RegistryObject<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", () -> new OakLogStairsBlock());
	/**
	 * Oak stairs and fence ids use the order oak_stripped_, but the oak slabs further down use
	 * stripped_oak_. Both spellings are the real ids and must be kept as written.
	 */
	public static final RegistryObject<Block> OAK_STRIPPED_LOG_STAIRS = REGISTRY.register("oak_stripped_log_stairs", () -> new OakStrippedLogStairsBlock());
	public static final RegistryObject<Block> OAK_STRIPPED_WOOD_STAIRS = REGISTRY.register("oak_stripped_wood_stairs", () -> new OakStrippedWoodStairsBlock());
	public static final RegistryObject<Block> OAK_LOG_FENCE = REGISTRY.register("oak_log_fence", () -> new OakLogFenceBlock());
	public static final RegistryObject<Block> OAK_STRIPPED_LOG_FENCE = REGISTRY.register("oak_stripped_log_fence", () -> new OakStrippedLogFenceBlock());
	public static final RegistryObject<Block> OAK_LOG_FENCE_GATE = REGISTRY.register("oak_log_fence_gate", () -> new OakLogFenceGateBlock());
	/**
	 * From birch onward, every stripped variant puts "stripped_" first, as in
	 * stripped_birch_log_stairs, so constant names and ids line up word for word.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", () -> new BirchWoodStairsBlock());
	public static final RegistryObject<Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", () -> new BirchLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_STAIRS = REGISTRY.register("stripped_birch_log_stairs", () -> new StrippedBirchLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_STAIRS = REGISTRY.register("stripped_birch_wood_stairs", () -> new StrippedBirchWoodStairsBlock());
	public static final RegistryObject<Block> BIRCH_LOG_FENCE = REGISTRY.register("birch_log_fence", () -> new BirchLogFenceBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_FENCE = REGISTRY.register("stripped_birch_log_fence", () -> new StrippedBirchLogFenceBlock());
	public static final RegistryObject<Block> BIRCH_LOG_FENCE_GATE = REGISTRY.register("birch_log_fence_gate", () -> new BirchLogFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_FENCE_GATE = REGISTRY.register("stripped_birch_log_fence_gate", () -> new StrippedBirchLogFenceGateBlock());
	/**
	 * Starts the acacia group, in the same order as birch: four stairs, then the two fences, then
	 * the two fence gates.
	 */
	public static final RegistryObject<Block> ACACIA_WOOD_STAIRS = REGISTRY.register("acacia_wood_stairs", () -> new AcaciaWoodStairsBlock());
	public static final RegistryObject<Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs", () -> new AcaciaLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_STAIRS = REGISTRY.register("stripped_acacia_log_stairs", () -> new StrippedAcaciaLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_STAIRS = REGISTRY.register("stripped_acacia_wood_stairs", () -> new StrippedAcaciaWoodStairsBlock());
	public static final RegistryObject<Block> ACACIA_LOG_FENCE = REGISTRY.register("acacia_log_fence", () -> new AcaciaLogFenceBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_FENCE = REGISTRY.register("stripped_acacia_log_fence", () -> new StrippedAcaciaLogFenceBlock());
	public static final RegistryObject<Block> ACACIA_LOG_FENCE_GATE = REGISTRY.register("acacia_log_fence_gate", () -> new AcaciaLogFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_FENCE_GATE = REGISTRY.register("stripped_acacia_log_fence_gate", () -> new StrippedAcaciaLogFenceGateBlock());
	/**
	 * Starts the dark oak group. Its two fence gates are declared stripped first (205 before 206),
	 * which changes only the order of the register calls.
	 */
	public static final RegistryObject<Block> DARK_OAK_WOOD_STAIRS = REGISTRY.register("dark_oak_wood_stairs", () -> new DarkOakWoodStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs", () -> new DarkOakLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_STAIRS = REGISTRY.register("stripped_dark_oak_log_stairs", () -> new StrippedDarkOakLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = REGISTRY.register("stripped_dark_oak_wood_stairs", () -> new StrippedDarkOakWoodStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_FENCE = REGISTRY.register("dark_oak_log_fence", () -> new DarkOakLogFenceBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_FENCE = REGISTRY.register("stripped_dark_oak_log_fence", () -> new StrippedDarkOakLogFenceBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_FENCE_GATE = REGISTRY.register("stripped_dark_oak_log_fence_gate", () -> new StrippedDarkOakLogFenceGateBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_FENCE_GATE = REGISTRY.register("dark_oak_log_fence_gate", () -> new DarkOakLogFenceGateBlock());
	/**
	 * Starts the spruce group, in the same order as birch and acacia.
	 */
	public static final RegistryObject<Block> SPRUCE_WOOD_STAIRS = REGISTRY.register("spruce_wood_stairs", () -> new SpruceWoodStairsBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", () -> new SpruceLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_STAIRS = REGISTRY.register("stripped_spruce_log_stairs", () -> new StrippedSpruceLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_STAIRS = REGISTRY.register("stripped_spruce_wood_stairs", () -> new StrippedSpruceWoodStairsBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_FENCE = REGISTRY.register("spruce_log_fence", () -> new SpruceLogFenceBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_FENCE = REGISTRY.register("stripped_spruce_log_fence", () -> new StrippedSpruceLogFenceBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_FENCE_GATE = REGISTRY.register("spruce_log_fence_gate", () -> new SpruceLogFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_FENCE_GATE = REGISTRY.register("stripped_spruce_log_fence_gate", () -> new StrippedSpruceLogFenceGateBlock());
	/**
	 * Starts the jungle group. The log fence is declared before the stripped wood stairs (218,
	 * 219), so, unlike the birch layout, its stairs and fences are interleaved.
	 */
	public static final RegistryObject<Block> JUNGLE_WOOD_STAIRS = REGISTRY.register("jungle_wood_stairs", () -> new JungleWoodStairsBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", () -> new JungleLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_STAIRS = REGISTRY.register("stripped_jungle_log_stairs", () -> new StrippedJungleLogStairsBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_FENCE = REGISTRY.register("jungle_log_fence", () -> new JungleLogFenceBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_STAIRS = REGISTRY.register("stripped_jungle_wood_stairs", () -> new StrippedJungleWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_FENCE = REGISTRY.register("stripped_jungle_log_fence", () -> new StrippedJungleLogFenceBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_FENCE_GATE = REGISTRY.register("jungle_log_fence_gate", () -> new JungleLogFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_FENCE_GATE = REGISTRY.register("stripped_jungle_log_fence_gate", () -> new StrippedJungleLogFenceGateBlock());
	/**
	 * Starts the cherry group, in the same order as birch.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD_STAIRS = REGISTRY.register("cherry_wood_stairs", () -> new CherryWoodStairsBlock());
	public static final RegistryObject<Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs", () -> new CherryLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG_STAIRS = REGISTRY.register("stripped_cherry_log_stairs", () -> new StrippedCherryLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD_STAIRS = REGISTRY.register("stripped_cherry_wood_stairs", () -> new StrippedCherryWoodStairsBlock());
	public static final RegistryObject<Block> CHERRY_LOG_FENCE = REGISTRY.register("cherry_log_fence", () -> new CherryLogFenceBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG_FENCE = REGISTRY.register("stripped_cherry_log_fence", () -> new StrippedCherryLogFenceBlock());
	public static final RegistryObject<Block> CHERRY_LOG_FENCE_GATE = REGISTRY.register("cherry_log_fence_gate", () -> new CherryLogFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG_FENCE_GATE = REGISTRY.register("stripped_cherry_log_fence_gate", () -> new StrippedCherryLogFenceGateBlock());
	/**
	 * Starts the mangrove group. As in dark oak, the stripped fence gate comes before the plain
	 * one (237, 238).
	 */
	public static final RegistryObject<Block> MANGROVE_WOOD_STAIRS = REGISTRY.register("mangrove_wood_stairs", () -> new MangroveWoodStairsBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs", () -> new MangroveLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_STAIRS = REGISTRY.register("stripped_mangrove_log_stairs", () -> new StrippedMangroveLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_STAIRS = REGISTRY.register("stripped_mangrove_wood_stairs", () -> new StrippedMangroveWoodStairsBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_FENCE = REGISTRY.register("mangrove_log_fence", () -> new MangroveLogFenceBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_FENCE = REGISTRY.register("stripped_mangrove_log_fence", () -> new StrippedMangroveLogFenceBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_FENCE_GATE = REGISTRY.register("stripped_mangrove_log_fence_gate", () -> new StrippedMangroveLogFenceGateBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_FENCE_GATE = REGISTRY.register("mangrove_log_fence_gate", () -> new MangroveLogFenceGateBlock());
	/**
	 * Starts the slabs, four per wood in the order wood, log, stripped log and stripped wood, for
	 * oak, birch, spruce, dark oak, azalea, acacia, jungle, mangrove and cherry. That makes 36
	 * entries from here to the end, each with its own class.
	 */
	public static final RegistryObject<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", () -> new OakWoodSlabBlock());
	public static final RegistryObject<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", () -> new OakLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", () -> new StrippedOakLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", () -> new StrippedOakWoodSlabBlock());
	/**
	 * The birch slabs follow the oak pattern exactly, so each wood's four slab ids differ only in
	 * the wood name and the optional stripped_ prefix.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", () -> new BirchWoodSlabBlock());
	public static final RegistryObject<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", () -> new BirchLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", () -> new StrippedBirchLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", () -> new StrippedBirchWoodSlabBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", () -> new SpruceWoodSlabBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", () -> new SpruceLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", () -> new StrippedSpruceLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", () -> new StrippedSpruceWoodSlabBlock());
	/**
	 * The dark oak slabs keep the two-word wood name with an underscore, giving
	 * dark_oak_wood_slab. The constant name mirrors it as DARK_OAK_WOOD_SLAB.
	 */
	public static final RegistryObject<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", () -> new DarkOakWoodSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", () -> new DarkOakLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", () -> new StrippedDarkOakLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", () -> new StrippedDarkOakWoodSlabBlock());
	/**
	 * The azalea slabs use stripped_azalea_ here, matching stripped_azalea_log at 157 rather than
	 * the azalea_stripped_ ids of the azalea stairs and fences.
	 */
	public static final RegistryObject<Block> AZALEA_WOOD_SLAB = REGISTRY.register("azalea_wood_slab", () -> new AzaleaWoodSlabBlock());
	public static final RegistryObject<Block> AZALEA_LOG_SLAB = REGISTRY.register("azalea_log_slab", () -> new AzaleaLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_AZALEA_LOG_SLAB = REGISTRY.register("stripped_azalea_log_slab", () -> new StrippedAzaleaLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_AZALEA_WOOD_SLAB = REGISTRY.register("stripped_azalea_wood_slab", () -> new StrippedAzaleaWoodSlabBlock());
	/**
	 * The acacia slabs come after azalea, not in the order of the stairs groups above. The wood
	 * order in this section is independent of the stairs and fences section.
	 */
	public static final RegistryObject<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", () -> new AcaciaWoodSlabBlock());
	public static final RegistryObject<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", () -> new AcaciaLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", () -> new StrippedAcaciaLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", () -> new StrippedAcaciaWoodSlabBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", () -> new JungleWoodSlabBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", () -> new JungleLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", () -> new StrippedJungleLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", () -> new StrippedJungleWoodSlabBlock());
	/**
	 * The mangrove slabs come before cherry here, the reverse of the stairs section, where cherry
	 * precedes mangrove.
	 */
	public static final RegistryObject<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", () -> new MangroveWoodSlabBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", () -> new MangroveLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", () -> new StrippedMangroveLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", () -> new StrippedMangroveWoodSlabBlock());
	public static final RegistryObject<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", () -> new CherryWoodSlabBlock());
	public static final RegistryObject<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", () -> new CherryLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG_SLAB = REGISTRY.register("stripped_cherry_log_slab", () -> new StrippedCherryLogSlabBlock());
	/**
	 * The last register call. Any block added later must be a new field that uses REGISTRY and a
	 * unique id, declared after REGISTRY so that static initialization finds it already set.
	 */
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("stripped_cherry_wood_slab", () -> new StrippedCherryWoodSlabBlock());
}
