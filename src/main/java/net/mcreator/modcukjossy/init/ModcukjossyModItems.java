/*
 * Declares the mod's items and queues them for Forge's item registry under the "modcukjossy"
 * namespace, holding a handle to each as a public static RegistryObject field. Each field's
 * initializer only hands a name and a constructor lambda to the shared DeferredRegister. No item
 * object exists until the register is attached to the mod event bus and Forge fires the item
 * registration event, when it calls each lambda once. Items that place blocks are built by the
 * block and doubleBlock helpers, which read block handles from ModcukjossyModBlocks. Because of
 * this, the blocks must already be registered when the item lambdas run, and Forge's
 * block-before-item registry order provides this.
 */
package net.mcreator.modcukjossy.init;

import net.mcreator.modcukjossy.item.ASAItem;
import net.mcreator.modcukjossy.item.AdvancedCraftingTableUpgradeSmithingTemplateItem;
import net.mcreator.modcukjossy.item.AmethystArmorItem;
import net.mcreator.modcukjossy.item.AmethystAxeItem;
import net.mcreator.modcukjossy.item.AmethystExcavatorItem;
import net.mcreator.modcukjossy.item.AmethystHammerItem;
import net.mcreator.modcukjossy.item.AmethystHoeItem;
import net.mcreator.modcukjossy.item.AmethystPAxelItem;
import net.mcreator.modcukjossy.item.AmethystPickaxeItem;
import net.mcreator.modcukjossy.item.AmethystShovelItem;
import net.mcreator.modcukjossy.item.AmethystSwordItem;
import net.mcreator.modcukjossy.item.AzaleaLogStripperItem;
import net.mcreator.modcukjossy.item.BambooswordItem;
import net.mcreator.modcukjossy.item.BasaltswordItem;
import net.mcreator.modcukjossy.item.CactusswordItem;
import net.mcreator.modcukjossy.item.CopperArmorItem;
import net.mcreator.modcukjossy.item.CopperAxeItem;
import net.mcreator.modcukjossy.item.CopperExcavatorItem;
import net.mcreator.modcukjossy.item.CopperHammerItem;
import net.mcreator.modcukjossy.item.CopperHoeItem;
import net.mcreator.modcukjossy.item.CopperPaxelItem;
import net.mcreator.modcukjossy.item.CopperPickaxeItem;
import net.mcreator.modcukjossy.item.CopperShovelItem;
import net.mcreator.modcukjossy.item.CopperSwordItem;
import net.mcreator.modcukjossy.item.DiamondexcavatorItem;
import net.mcreator.modcukjossy.item.DiamondhammerItem;
import net.mcreator.modcukjossy.item.DiamondpaxelItem;
import net.mcreator.modcukjossy.item.DragonleatherItem;
import net.mcreator.modcukjossy.item.EmeraldArmorItem;
import net.mcreator.modcukjossy.item.EmeraldPaxelItem;
import net.mcreator.modcukjossy.item.EmeraldPickaxeItem;
import net.mcreator.modcukjossy.item.EmeraldShovelItem;
import net.mcreator.modcukjossy.item.EmeraldSwordItem;
import net.mcreator.modcukjossy.item.EmeraldaxeItem;
import net.mcreator.modcukjossy.item.EmeraldexcavatorItem;
import net.mcreator.modcukjossy.item.EmeraldhammerItem;
import net.mcreator.modcukjossy.item.EmeraldhoeItem;
import net.mcreator.modcukjossy.item.EmeraldstickItem;
import net.mcreator.modcukjossy.item.EmerubyArmorItem;
import net.mcreator.modcukjossy.item.EmerubyAxeItem;
import net.mcreator.modcukjossy.item.EmerubyExcavatorItem;
import net.mcreator.modcukjossy.item.EmerubyHammerItem;
import net.mcreator.modcukjossy.item.EmerubyHoeItem;
import net.mcreator.modcukjossy.item.EmerubyIngotItem;
import net.mcreator.modcukjossy.item.EmerubyPaxelItem;
import net.mcreator.modcukjossy.item.EmerubyPickaxeItem;
import net.mcreator.modcukjossy.item.EmerubyShovelItem;
import net.mcreator.modcukjossy.item.EmerubySmithingTemplateItem;
import net.mcreator.modcukjossy.item.EmerubySwordItem;
import net.mcreator.modcukjossy.item.EnderiteArmorItem;
import net.mcreator.modcukjossy.item.EnderiteAxeItem;
import net.mcreator.modcukjossy.item.EnderiteExcavatorItem;
import net.mcreator.modcukjossy.item.EnderiteHammerItem;
import net.mcreator.modcukjossy.item.EnderiteHoeItem;
import net.mcreator.modcukjossy.item.EnderiteIngotItem;
import net.mcreator.modcukjossy.item.EnderitePaxelItem;
import net.mcreator.modcukjossy.item.EnderitePickaxeItem;
import net.mcreator.modcukjossy.item.EnderiteShovelItem;
import net.mcreator.modcukjossy.item.EnderiteSwordItem;
import net.mcreator.modcukjossy.item.EndstoneswordItem;
import net.mcreator.modcukjossy.item.GoldExcavatorItem;
import net.mcreator.modcukjossy.item.GoldHammerItem;
import net.mcreator.modcukjossy.item.GoldPaxelItem;
import net.mcreator.modcukjossy.item.HeadOfIronAxeItem;
import net.mcreator.modcukjossy.item.IrgoldAxeItem;
import net.mcreator.modcukjossy.item.IrgoldExcavatorItem;
import net.mcreator.modcukjossy.item.IrgoldHammerItem;
import net.mcreator.modcukjossy.item.IrgoldHoeItem;
import net.mcreator.modcukjossy.item.IrgoldPaxelItem;
import net.mcreator.modcukjossy.item.IrgoldPickaxeItem;
import net.mcreator.modcukjossy.item.IrgoldShovelItem;
import net.mcreator.modcukjossy.item.IrgoldSwordItem;
import net.mcreator.modcukjossy.item.IrgoldarmorItem;
import net.mcreator.modcukjossy.item.IronandgoldingotItem;
import net.mcreator.modcukjossy.item.IronexcavatorItem;
import net.mcreator.modcukjossy.item.IronhammerItem;
import net.mcreator.modcukjossy.item.IronpaxelItem;
import net.mcreator.modcukjossy.item.NetheriteASAItem;
import net.mcreator.modcukjossy.item.NetheriteexcavatorItem;
import net.mcreator.modcukjossy.item.NetheritehammerItem;
import net.mcreator.modcukjossy.item.NetheritepaxelItem;
import net.mcreator.modcukjossy.item.NetherrackswordItem;
import net.mcreator.modcukjossy.item.ObsasaItem;
import net.mcreator.modcukjossy.item.ObsidianArmorItem;
import net.mcreator.modcukjossy.item.ObsidianAxeItem;
import net.mcreator.modcukjossy.item.ObsidianExcavatorItem;
import net.mcreator.modcukjossy.item.ObsidianHammerItem;
import net.mcreator.modcukjossy.item.ObsidianHoeItem;
import net.mcreator.modcukjossy.item.ObsidianPaxelItem;
import net.mcreator.modcukjossy.item.ObsidianPickaxeItem;
import net.mcreator.modcukjossy.item.ObsidianShovelItem;
import net.mcreator.modcukjossy.item.ObsidianSwordItem;
import net.mcreator.modcukjossy.item.QuartzswordItem;
import net.mcreator.modcukjossy.item.RedsandstoneswordItem;
import net.mcreator.modcukjossy.item.RivetingtableItem;
import net.mcreator.modcukjossy.item.RubyarmorItem;
import net.mcreator.modcukjossy.item.RubyaxeItem;
import net.mcreator.modcukjossy.item.RubyexcavatorItem;
import net.mcreator.modcukjossy.item.RubyhammerItem;
import net.mcreator.modcukjossy.item.RubyhoeItem;
import net.mcreator.modcukjossy.item.RubyingotItem;
import net.mcreator.modcukjossy.item.RubypaxelItem;
import net.mcreator.modcukjossy.item.RubypickaxeItem;
import net.mcreator.modcukjossy.item.RubyshovelItem;
import net.mcreator.modcukjossy.item.RubyswordItem;
import net.mcreator.modcukjossy.item.SandstoneswordItem;
import net.mcreator.modcukjossy.item.ShulkrSwordItem;
import net.mcreator.modcukjossy.item.StoneexcavatorItem;
import net.mcreator.modcukjossy.item.StonehammerItem;
import net.mcreator.modcukjossy.item.StonepaxelItem;
import net.mcreator.modcukjossy.item.WoodenexcavatorItem;
import net.mcreator.modcukjossy.item.WoodenhammerItem;
import net.mcreator.modcukjossy.item.WoodenpaxelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything is static and set while the class initialises, so the first
 * read of any field here queues every entry in the class at once. Other code reaches an item
 * through a field's get(), which only succeeds after the item registration event has run; calling
 * it earlier, for example from another static initializer, fails because the registry has not
 * filled the handle yet. Every field is typed RegistryObject<Item>, so code that needs a subclass
 * such as RubyarmorItem.Helmet has to cast the result of get().
 */
public class ModcukjossyModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, so any
	 * field placed above this one would call register on a null REGISTRY and the class would fail
	 * to initialise. Every entry in the class, including those added by block and doubleBlock,
	 * goes into this single register. A second register with the same name string is refused by
	 * DeferredRegister, so each literal below and each block-derived name has to be unique within
	 * the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modcukjossy");
	/**
	 * The string is the item's registry path, so this entry becomes "modcukjossy:rubyingot". That
	 * id is what worlds save in inventories and what recipes, tags, models and language files
	 * refer to. Renaming the string therefore orphans existing stacks and breaks every data file
	 * that still uses the old id, even though the Java field name can change freely.
	 */
	public static final RegistryObject<Item> RUBYINGOT = REGISTRY.register("rubyingot", () -> new RubyingotItem());
	/**
	 * Unlike the literal-name entries, this one takes its name from the block handle, so the item
	 * and the block stay paired. The RUBYORE block field in ModcukjossyModBlocks has to be
	 * non-null when this line runs, and reading it here starts that class's static initialization
	 * first if it has not run yet.
	 */
	public static final RegistryObject<Item> RUBYORE = block(ModcukjossyModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYBLOCK = block(ModcukjossyModBlocks.RUBYBLOCK);
	/**
	 * Tools in each material set are registered one per item class, and the class alone decides
	 * tier, damage, speed and any special digging behaviour. This file only fixes the id, so
	 * swapping RubyhammerItem for another class changes behaviour without touching saved data,
	 * while changing "rubyhammer" does the opposite.
	 */
	public static final RegistryObject<Item> RUBYHAMMER = REGISTRY.register("rubyhammer", () -> new RubyhammerItem());
	public static final RegistryObject<Item> RUBYPAXEL = REGISTRY.register("rubypaxel", () -> new RubypaxelItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyshovelItem());
	public static final RegistryObject<Item> RUBYHOE = REGISTRY.register("rubyhoe", () -> new RubyhoeItem());
	public static final RegistryObject<Item> RUBYEXCAVATOR = REGISTRY.register("rubyexcavator", () -> new RubyexcavatorItem());
	/**
	 * Each armor set is spread over four entries, one per nested class of the same armor type:
	 * Helmet, Chestplate, Leggings and Boots. Each piece needs its own registry name, here
	 * "rubyarmor_helmet", because one registry entry maps to exactly one Item instance. The nested
	 * class, not this file, chooses the equipment slot.
	 */
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());

	/**
	 * Completes the four-piece ruby set. Armor textures and item models are looked up by these
	 * ids, so a new slot entry also needs its own model file under the same path.
	 */
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyarmorItem.Boots());
	/**
	 * Tool variants for vanilla materials start here: wooden, stone, iron, diamond and netherite
	 * each get some combination of paxel, hammer and excavator. These ids live in the modcukjossy
	 * namespace, so a path like "ironpaxel" can never collide with an id in the minecraft
	 * namespace even when the material matches a vanilla one.
	 */
	public static final RegistryObject<Item> WOODENPAXEL = REGISTRY.register("woodenpaxel", () -> new WoodenpaxelItem());
	public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", () -> new WoodenhammerItem());
	public static final RegistryObject<Item> WOODENEXCAVATOR = REGISTRY.register("woodenexcavator", () -> new WoodenexcavatorItem());
	/**
	 * Within a material group the order of entries has no effect on behaviour. DeferredRegister
	 * keys entries by name, and each lambda runs independently of the others.
	 */
	public static final RegistryObject<Item> STONEEXCAVATOR = REGISTRY.register("stoneexcavator", () -> new StoneexcavatorItem());
	public static final RegistryObject<Item> STONEPAXEL = REGISTRY.register("stonepaxel", () -> new StonepaxelItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> IRONPAXEL = REGISTRY.register("ironpaxel", () -> new IronpaxelItem());
	public static final RegistryObject<Item> IRONEXCAVATOR = REGISTRY.register("ironexcavator", () -> new IronexcavatorItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	/**
	 * The diamond group registers the same three tool kinds as the iron group, in a different
	 * order. Stats come from each item class and are not compared or checked against each other
	 * here.
	 */
	public static final RegistryObject<Item> DIAMONDEXCAVATOR = REGISTRY.register("diamondexcavator", () -> new DiamondexcavatorItem());
	public static final RegistryObject<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", () -> new DiamondhammerItem());
	public static final RegistryObject<Item> DIAMONDPAXEL = REGISTRY.register("diamondpaxel", () -> new DiamondpaxelItem());
	/**
	 * Netherite tool entries are ordinary items in this namespace. Any special traits an item
	 * might have, such as fire resistance, would have to be set inside NetheritepaxelItem and
	 * friends, because nothing in this file passes properties to these constructors.
	 */
	public static final RegistryObject<Item> NETHERITEPAXEL = REGISTRY.register("netheritepaxel", () -> new NetheritepaxelItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final RegistryObject<Item> NETHERITEEXCAVATOR = REGISTRY.register("netheriteexcavator", () -> new NetheriteexcavatorItem());
	/**
	 * The next entries are crafting materials and single swords that do not belong to a full
	 * material set. Each still needs a unique path. "dragonleather" becomes
	 * "modcukjossy:dragonleather".
	 */
	public static final RegistryObject<Item> DRAGONLEATHER = REGISTRY.register("dragonleather", () -> new DragonleatherItem());
	/**
	 * Several swords made from blocks follow. The word used in each path is only an identifier;
	 * how the sword behaves in combat is defined entirely in its item class.
	 */
	public static final RegistryObject<Item> BAMBOOSWORD = REGISTRY.register("bamboosword", () -> new BambooswordItem());
	public static final RegistryObject<Item> BASALTSWORD = REGISTRY.register("basaltsword", () -> new BasaltswordItem());
	/**
	 * A material item placed between swords. Where an entry sits in this file has no bearing on
	 * creative tab order or on recipes.
	 */
	public static final RegistryObject<Item> EMERALDSTICK = REGISTRY.register("emeraldstick", () -> new EmeraldstickItem());
	public static final RegistryObject<Item> ENDSTONESWORD = REGISTRY.register("endstonesword", () -> new EndstoneswordItem());
	public static final RegistryObject<Item> NETHERRACKSWORD = REGISTRY.register("netherracksword", () -> new NetherrackswordItem());
	public static final RegistryObject<Item> QUARTZSWORD = REGISTRY.register("quartzsword", () -> new QuartzswordItem());
	public static final RegistryObject<Item> REDSANDSTONESWORD = REGISTRY.register("redsandstonesword", () -> new RedsandstoneswordItem());
	public static final RegistryObject<Item> SANDSTONESWORD = REGISTRY.register("sandstonesword", () -> new SandstoneswordItem());
	public static final RegistryObject<Item> CACTUSSWORD = REGISTRY.register("cactussword", () -> new CactusswordItem());
	/**
	 * The emerald set mixes path styles: "emeraldaxe" has no separator while "emerald_sword" has
	 * one. Each data file must use the exact string from its entry. For example, a recipe output
	 * of "modcukjossy:emerald_axe" would not resolve, because the registered id is
	 * "modcukjossy:emeraldaxe".
	 */
	public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());
	public static final RegistryObject<Item> EMERALDEXCAVATOR = REGISTRY.register("emeraldexcavator", () -> new EmeraldexcavatorItem());
	public static final RegistryObject<Item> EMERALDHAMMER = REGISTRY.register("emeraldhammer", () -> new EmeraldhammerItem());
	public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());
	/**
	 * From here on, most literal paths separate words with underscores, such as "emerald_sword"
	 * becoming "modcukjossy:emerald_sword". Registry paths must be lowercase, so any new name
	 * added here has to follow that rule.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_PAXEL = REGISTRY.register("emerald_paxel", () -> new EmeraldPaxelItem());
	/**
	 * A second four-piece armor set, with each slot built from a nested class of EmeraldArmorItem.
	 * The pattern matches the ruby set above.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	/**
	 * An ingot and its storage block are registered next to each other. The block entry's item
	 * name comes from the IRONGOLDBLOCK block's id, not from this file's strings.
	 */
	public static final RegistryObject<Item> IRONANDGOLDINGOT = REGISTRY.register("ironandgoldingot", () -> new IronandgoldingotItem());
	/**
	 * The block item is built through block, so its lambda calls get() on the block handle. If
	 * this line were rewritten to call ModcukjossyModBlocks.IRONGOLDBLOCK.get() outside a lambda,
	 * it would run during class initialization, before blocks exist, and fail.
	 */
	public static final RegistryObject<Item> IRONGOLDBLOCK = block(ModcukjossyModBlocks.IRONGOLDBLOCK);
	/**
	 * This ingot is paired with EMERUBY_BLOCK on the next line.
	 */
	public static final RegistryObject<Item> EMERUBY_INGOT = REGISTRY.register("emeruby_ingot", () -> new EmerubyIngotItem());
	public static final RegistryObject<Item> EMERUBY_BLOCK = block(ModcukjossyModBlocks.EMERUBY_BLOCK);
	/**
	 * This entry goes through REGISTRY.register with its own item class instead of through block.
	 * No BlockItem link to a block is made here, so whatever this item does when used comes from
	 * RivetingtableItem.
	 */
	public static final RegistryObject<Item> RIVETINGTABLE = REGISTRY.register("rivetingtable", () -> new RivetingtableItem());
	/**
	 * This and later table entries use block. Placing the item puts down the matching block from
	 * ModcukjossyModBlocks, and using it relies on that block's own code.
	 */
	public static final RegistryObject<Item> COMBINING_TABLE = block(ModcukjossyModBlocks.COMBINING_TABLE);
	/**
	 * A smithing template item. Its role in upgrades depends on recipes that reference
	 * "modcukjossy:emeruby_smithing_template", so this path has to match those recipes exactly.
	 */
	public static final RegistryObject<Item> EMERUBY_SMITHING_TEMPLATE = REGISTRY.register("emeruby_smithing_template", () -> new EmerubySmithingTemplateItem());
	/**
	 * The irgold armor comes from the single class IrgoldarmorItem through its four nested slot
	 * classes. The matching tools below use separate top-level classes such as IrgoldAxeItem.
	 */
	public static final RegistryObject<Item> IRGOLDARMOR_HELMET = REGISTRY.register("irgoldarmor_helmet", () -> new IrgoldarmorItem.Helmet());
	public static final RegistryObject<Item> IRGOLDARMOR_CHESTPLATE = REGISTRY.register("irgoldarmor_chestplate", () -> new IrgoldarmorItem.Chestplate());
	public static final RegistryObject<Item> IRGOLDARMOR_LEGGINGS = REGISTRY.register("irgoldarmor_leggings", () -> new IrgoldarmorItem.Leggings());
	public static final RegistryObject<Item> IRGOLDARMOR_BOOTS = REGISTRY.register("irgoldarmor_boots", () -> new IrgoldarmorItem.Boots());
	/**
	 * Eight irgold tool entries follow, each with its own class. The "irgold_" prefix is part of
	 * every path, so renaming the material means renaming all eight ids and their data files.
	 */
	public static final RegistryObject<Item> IRGOLD_AXE = REGISTRY.register("irgold_axe", () -> new IrgoldAxeItem());
	public static final RegistryObject<Item> IRGOLD_EXCAVATOR = REGISTRY.register("irgold_excavator", () -> new IrgoldExcavatorItem());
	public static final RegistryObject<Item> IRGOLD_HAMMER = REGISTRY.register("irgold_hammer", () -> new IrgoldHammerItem());
	public static final RegistryObject<Item> IRGOLD_HOE = REGISTRY.register("irgold_hoe", () -> new IrgoldHoeItem());
	public static final RegistryObject<Item> IRGOLD_SWORD = REGISTRY.register("irgold_sword", () -> new IrgoldSwordItem());
	public static final RegistryObject<Item> IRGOLD_SHOVEL = REGISTRY.register("irgold_shovel", () -> new IrgoldShovelItem());
	public static final RegistryObject<Item> IRGOLD_PICKAXE = REGISTRY.register("irgold_pickaxe", () -> new IrgoldPickaxeItem());
	public static final RegistryObject<Item> IRGOLD_PAXEL = REGISTRY.register("irgold_paxel", () -> new IrgoldPaxelItem());
	/**
	 * Gold gets only the three extra tool kinds: paxel, hammer and excavator. Paths like
	 * "gold_paxel" are namespaced here and are separate from anything registered in the minecraft
	 * namespace.
	 */
	public static final RegistryObject<Item> GOLD_PAXEL = REGISTRY.register("gold_paxel", () -> new GoldPaxelItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> GOLD_EXCAVATOR = REGISTRY.register("gold_excavator", () -> new GoldExcavatorItem());
	/**
	 * A full emeruby kit follows: four armor pieces and eight tools. It follows the same
	 * one-class-per-entry rule as the sets above.
	 */
	public static final RegistryObject<Item> EMERUBY_ARMOR_HELMET = REGISTRY.register("emeruby_armor_helmet", () -> new EmerubyArmorItem.Helmet());
	public static final RegistryObject<Item> EMERUBY_ARMOR_CHESTPLATE = REGISTRY.register("emeruby_armor_chestplate", () -> new EmerubyArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERUBY_ARMOR_LEGGINGS = REGISTRY.register("emeruby_armor_leggings", () -> new EmerubyArmorItem.Leggings());
	public static final RegistryObject<Item> EMERUBY_ARMOR_BOOTS = REGISTRY.register("emeruby_armor_boots", () -> new EmerubyArmorItem.Boots());
	public static final RegistryObject<Item> EMERUBY_AXE = REGISTRY.register("emeruby_axe", () -> new EmerubyAxeItem());
	public static final RegistryObject<Item> EMERUBY_EXCAVATOR = REGISTRY.register("emeruby_excavator", () -> new EmerubyExcavatorItem());
	public static final RegistryObject<Item> EMERUBY_HAMMER = REGISTRY.register("emeruby_hammer", () -> new EmerubyHammerItem());
	public static final RegistryObject<Item> EMERUBY_HOE = REGISTRY.register("emeruby_hoe", () -> new EmerubyHoeItem());
	public static final RegistryObject<Item> EMERUBY_SWORD = REGISTRY.register("emeruby_sword", () -> new EmerubySwordItem());
	public static final RegistryObject<Item> EMERUBY_PAXEL = REGISTRY.register("emeruby_paxel", () -> new EmerubyPaxelItem());
	public static final RegistryObject<Item> EMERUBY_PICKAXE = REGISTRY.register("emeruby_pickaxe", () -> new EmerubyPickaxeItem());
	public static final RegistryObject<Item> EMERUBY_SHOVEL = REGISTRY.register("emeruby_shovel", () -> new EmerubyShovelItem());
	/**
	 * The copper kit has the same shape: four armor slots from CopperArmorItem, then eight tools.
	 * Ids such as "modcukjossy:copper_axe" belong only to this namespace.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_EXCAVATOR = REGISTRY.register("copper_excavator", () -> new CopperExcavatorItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PAXEL = REGISTRY.register("copper_paxel", () -> new CopperPaxelItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	/**
	 * The amethyst kit starts here. The paxel entry further down uses the path "amethyst_p_axel"
	 * and the class AmethystPAxelItem, and data files must spell it exactly that way.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_EXCAVATOR = REGISTRY.register("amethyst_excavator", () -> new AmethystExcavatorItem());
	public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", () -> new AmethystHammerItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	/**
	 * The registry name follows this literal string, not the class name, so assets for this tool
	 * are found under "amethyst_p_axel".
	 */
	public static final RegistryObject<Item> AMETHYST_P_AXEL = REGISTRY.register("amethyst_p_axel", () -> new AmethystPAxelItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	/**
	 * The obsidian kit has four armor slots and eight tools, all in the same pattern.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_EXCAVATOR = REGISTRY.register("obsidian_excavator", () -> new ObsidianExcavatorItem());
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", () -> new ObsidianHammerItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PAXEL = REGISTRY.register("obsidian_paxel", () -> new ObsidianPaxelItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	/**
	 * This entry is named from the AMETHYST_BLOCK block's id through block. Whether that id
	 * collides with any other name is decided in ModcukjossyModBlocks, and because it goes into
	 * this same REGISTRY, a clash with a literal path here would be refused at startup.
	 */
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(ModcukjossyModBlocks.AMETHYST_BLOCK);
	/**
	 * The field is SHULKER_SWORD, the path is "shulker_sword", and the class is ShulkrSwordItem.
	 * Only the path is saved or used by data files, so the spelling of the class name has no
	 * effect on the game.
	 */
	public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", () -> new ShulkrSwordItem());
	/**
	 * Three wand entries follow. Their ids come from the strings "stone_wand", "obsidian_wand" and
	 * "netherite_wand", while their behaviour comes from ASAItem, ObsasaItem and NetheriteASAItem
	 * respectively.
	 */
	public static final RegistryObject<Item> STONE_WAND = REGISTRY.register("stone_wand", () -> new ASAItem());
	public static final RegistryObject<Item> OBSIDIAN_WAND = REGISTRY.register("obsidian_wand", () -> new ObsasaItem());
	public static final RegistryObject<Item> NETHERITE_WAND = REGISTRY.register("netherite_wand", () -> new NetheriteASAItem());
	/**
	 * The azalea wood family starts here. Each entry is an item form of a block from
	 * ModcukjossyModBlocks and is named after that block through block.
	 */
	public static final RegistryObject<Item> AZALEALOG = block(ModcukjossyModBlocks.AZALEALOG);
	public static final RegistryObject<Item> AZALEA_WOOD = block(ModcukjossyModBlocks.AZALEA_WOOD);
	public static final RegistryObject<Item> AZALEA_PLANKS = block(ModcukjossyModBlocks.AZALEA_PLANKS);
	/**
	 * The door is the one entry that uses doubleBlock. That helper wraps the block in
	 * DoubleHighBlockItem, the vanilla item type for blocks two tall, so placing it handles the
	 * space above the clicked block in addition to the target position. A plain BlockItem lacks
	 * that handling.
	 */
	public static final RegistryObject<Item> AZALEA_DOOR = doubleBlock(ModcukjossyModBlocks.AZALEA_DOOR);
	public static final RegistryObject<Item> AZALEA_TRAPDOOR = block(ModcukjossyModBlocks.AZALEA_TRAPDOOR);
	public static final RegistryObject<Item> AZALEA_SLAB = block(ModcukjossyModBlocks.AZALEA_SLAB);
	public static final RegistryObject<Item> AZALEA_STAIRS = block(ModcukjossyModBlocks.AZALEA_STAIRS);
	/**
	 * The sapling item is a plain BlockItem. Any growth behaviour belongs to the AZALEA_SAPLING
	 * block, not to this item.
	 */
	public static final RegistryObject<Item> AZALEA_SAPLING = block(ModcukjossyModBlocks.AZALEA_SAPLING);
	public static final RegistryObject<Item> STRIPPED_AZALEA_LOG = block(ModcukjossyModBlocks.STRIPPED_AZALEA_LOG);
	/**
	 * This block item and the upgrade template on the next line are independent registry entries.
	 * Any link between them exists only in recipes or code that refers to both ids.
	 */
	public static final RegistryObject<Item> ADVANCED_CRAFTING_TABLE = block(ModcukjossyModBlocks.ADVANCED_CRAFTING_TABLE);
	public static final RegistryObject<Item> ADVANCED_CRAFTING_TABLE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("advanced_crafting_table_upgrade_smithing_template", () -> new AdvancedCraftingTableUpgradeSmithingTemplateItem());
	/**
	 * The enderite kit registers an ingot, four armor pieces, an ore, a storage block and eight
	 * tools. The ore and block entries are the only ones in it that use block.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * Drops and mining rules for the ore are block-side concerns. This entry only gives the player
	 * an item that places ENDERITE_ORE.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(ModcukjossyModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(ModcukjossyModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_EXCAVATOR = REGISTRY.register("enderite_excavator", () -> new EnderiteExcavatorItem());
	public static final RegistryObject<Item> ENDERITE_HAMMER = REGISTRY.register("enderite_hammer", () -> new EnderiteHammerItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_PAXEL = REGISTRY.register("enderite_paxel", () -> new EnderitePaxelItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	/**
	 * The field and path say "handsaw", but the object built is an AzaleaLogStripperItem. Saves
	 * and data files see only "modcukjossy:handsaw", so the class can be renamed without migrating
	 * worlds.
	 */
	public static final RegistryObject<Item> HANDSAW = REGISTRY.register("handsaw", () -> new AzaleaLogStripperItem());
	/**
	 * Azalea fences, gate, button and pressure plate are plain BlockItems. How each one connects,
	 * opens or powers redstone comes from its block class.
	 */
	public static final RegistryObject<Item> AZALEA_FENCE = block(ModcukjossyModBlocks.AZALEA_FENCE);
	public static final RegistryObject<Item> AZALEA_FENCE_GATE = block(ModcukjossyModBlocks.AZALEA_FENCE_GATE);
	public static final RegistryObject<Item> AZALEA_BUTTON = block(ModcukjossyModBlocks.AZALEA_BUTTON);
	public static final RegistryObject<Item> SEPARATOR_TABLE = block(ModcukjossyModBlocks.SEPARATOR_TABLE);
	/**
	 * A single crafting-part item placed between block items. It has no link to the block entries
	 * around it.
	 */
	public static final RegistryObject<Item> HEAD_OF_IRON_AXE = REGISTRY.register("head_of_iron_axe", () -> new HeadOfIronAxeItem());
	public static final RegistryObject<Item> AZALEA_PRESSURE_PLATE = block(ModcukjossyModBlocks.AZALEA_PRESSURE_PLATE);
	public static final RegistryObject<Item> AZALEA_WOOD_STAIRS = block(ModcukjossyModBlocks.AZALEA_WOOD_STAIRS);
	public static final RegistryObject<Item> AZALEA_LOG_STAIRS = block(ModcukjossyModBlocks.AZALEA_LOG_STAIRS);
	public static final RegistryObject<Item> AZALEA_STRIPPED_LOG_STAIRS = block(ModcukjossyModBlocks.AZALEA_STRIPPED_LOG_STAIRS);
	public static final RegistryObject<Item> AZALEA_STRIPPED_WOOD_STAIRS = block(ModcukjossyModBlocks.AZALEA_STRIPPED_WOOD_STAIRS);
	public static final RegistryObject<Item> AZALEA_STRIPPED_WOOD = block(ModcukjossyModBlocks.AZALEA_STRIPPED_WOOD);
	public static final RegistryObject<Item> AZALEA_LOG_FENCE = block(ModcukjossyModBlocks.AZALEA_LOG_FENCE);
	public static final RegistryObject<Item> AZALEA_STRIPPED_LOG_FENCE = block(ModcukjossyModBlocks.AZALEA_STRIPPED_LOG_FENCE);
	public static final RegistryObject<Item> AZALEA_LOG_FENCEGATE = block(ModcukjossyModBlocks.AZALEA_LOG_FENCEGATE);
	public static final RegistryObject<Item> AZALEA_STRIPPED_LOG_FENCEGATE = block(ModcukjossyModBlocks.AZALEA_STRIPPED_LOG_FENCEGATE);
	/**
	 * The wood-variant families for vanilla log types start here, beginning with oak. Each one
	 * wraps a block defined in ModcukjossyModBlocks. The oak group's field names start with
	 * OAK_STRIPPED_ while later groups start with STRIPPED_, and item names follow the block ids
	 * in either case.
	 */
	public static final RegistryObject<Item> OAK_WOOD_STAIRS = block(ModcukjossyModBlocks.OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> OAK_STRIPPED_LOG_FENCE_GATE = block(ModcukjossyModBlocks.OAK_STRIPPED_LOG_FENCE_GATE);
	public static final RegistryObject<Item> OAK_LOG_STAIRS = block(ModcukjossyModBlocks.OAK_LOG_STAIRS);
	public static final RegistryObject<Item> OAK_STRIPPED_LOG_STAIRS = block(ModcukjossyModBlocks.OAK_STRIPPED_LOG_STAIRS);
	public static final RegistryObject<Item> OAK_STRIPPED_WOOD_STAIRS = block(ModcukjossyModBlocks.OAK_STRIPPED_WOOD_STAIRS);
	public static final RegistryObject<Item> OAK_LOG_FENCE = block(ModcukjossyModBlocks.OAK_LOG_FENCE);
	public static final RegistryObject<Item> OAK_STRIPPED_LOG_FENCE = block(ModcukjossyModBlocks.OAK_STRIPPED_LOG_FENCE);
	public static final RegistryObject<Item> OAK_LOG_FENCE_GATE = block(ModcukjossyModBlocks.OAK_LOG_FENCE_GATE);
	/**
	 * The birch group has wood and log stairs, stripped stairs, log fences and fence gates in
	 * plain and stripped form. It has eight entries, and the acacia, dark oak, spruce, jungle,
	 * cherry and mangrove groups below repeat this shape.
	 */
	public static final RegistryObject<Item> BIRCH_WOOD_STAIRS = block(ModcukjossyModBlocks.BIRCH_WOOD_STAIRS);
	public static final RegistryObject<Item> BIRCH_LOG_STAIRS = block(ModcukjossyModBlocks.BIRCH_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_STAIRS = block(ModcukjossyModBlocks.STRIPPED_BIRCH_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_STAIRS = block(ModcukjossyModBlocks.STRIPPED_BIRCH_WOOD_STAIRS);
	public static final RegistryObject<Item> BIRCH_LOG_FENCE = block(ModcukjossyModBlocks.BIRCH_LOG_FENCE);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_FENCE = block(ModcukjossyModBlocks.STRIPPED_BIRCH_LOG_FENCE);
	public static final RegistryObject<Item> BIRCH_LOG_FENCE_GATE = block(ModcukjossyModBlocks.BIRCH_LOG_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_FENCE_GATE = block(ModcukjossyModBlocks.STRIPPED_BIRCH_LOG_FENCE_GATE);
	/**
	 * This group wraps acacia blocks. Since names come from block ids, adding a new variant only
	 * takes a block in ModcukjossyModBlocks plus one line here.
	 */
	public static final RegistryObject<Item> ACACIA_WOOD_STAIRS = block(ModcukjossyModBlocks.ACACIA_WOOD_STAIRS);
	public static final RegistryObject<Item> ACACIA_LOG_STAIRS = block(ModcukjossyModBlocks.ACACIA_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_STAIRS = block(ModcukjossyModBlocks.STRIPPED_ACACIA_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_STAIRS = block(ModcukjossyModBlocks.STRIPPED_ACACIA_WOOD_STAIRS);
	public static final RegistryObject<Item> ACACIA_LOG_FENCE = block(ModcukjossyModBlocks.ACACIA_LOG_FENCE);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_FENCE = block(ModcukjossyModBlocks.STRIPPED_ACACIA_LOG_FENCE);
	public static final RegistryObject<Item> ACACIA_LOG_FENCE_GATE = block(ModcukjossyModBlocks.ACACIA_LOG_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_FENCE_GATE = block(ModcukjossyModBlocks.STRIPPED_ACACIA_LOG_FENCE_GATE);
	/**
	 * In the dark oak group the stripped fence gate comes before the plain fence gate. Order
	 * within the register does not affect either item.
	 */
	public static final RegistryObject<Item> DARK_OAK_WOOD_STAIRS = block(ModcukjossyModBlocks.DARK_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_LOG_STAIRS = block(ModcukjossyModBlocks.DARK_OAK_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_STAIRS = block(ModcukjossyModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_STAIRS = block(ModcukjossyModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_LOG_FENCE = block(ModcukjossyModBlocks.DARK_OAK_LOG_FENCE);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_FENCE = block(ModcukjossyModBlocks.STRIPPED_DARK_OAK_LOG_FENCE);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_FENCE_GATE = block(ModcukjossyModBlocks.STRIPPED_DARK_OAK_LOG_FENCE_GATE);
	public static final RegistryObject<Item> DARK_OAK_LOG_FENCE_GATE = block(ModcukjossyModBlocks.DARK_OAK_LOG_FENCE_GATE);
	/**
	 * Spruce variants follow. Each line sets up a separate lambda that builds its own BlockItem,
	 * so no two entries share an Item instance. An Item can only be registered under one name.
	 */
	public static final RegistryObject<Item> SPRUCE_WOOD_STAIRS = block(ModcukjossyModBlocks.SPRUCE_WOOD_STAIRS);
	public static final RegistryObject<Item> SPRUCE_LOG_STAIRS = block(ModcukjossyModBlocks.SPRUCE_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_STAIRS = block(ModcukjossyModBlocks.STRIPPED_SPRUCE_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_STAIRS = block(ModcukjossyModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS);
	public static final RegistryObject<Item> SPRUCE_LOG_FENCE = block(ModcukjossyModBlocks.SPRUCE_LOG_FENCE);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_FENCE = block(ModcukjossyModBlocks.STRIPPED_SPRUCE_LOG_FENCE);
	public static final RegistryObject<Item> SPRUCE_LOG_FENCE_GATE = block(ModcukjossyModBlocks.SPRUCE_LOG_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_FENCE_GATE = block(ModcukjossyModBlocks.STRIPPED_SPRUCE_LOG_FENCE_GATE);
	/**
	 * In the jungle group a fence entry sits between the stair entries. The set of registered
	 * items is what matters, not where each one is placed.
	 */
	public static final RegistryObject<Item> JUNGLE_WOOD_STAIRS = block(ModcukjossyModBlocks.JUNGLE_WOOD_STAIRS);
	public static final RegistryObject<Item> JUNGLE_LOG_STAIRS = block(ModcukjossyModBlocks.JUNGLE_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_STAIRS = block(ModcukjossyModBlocks.STRIPPED_JUNGLE_LOG_STAIRS);
	public static final RegistryObject<Item> JUNGLE_LOG_FENCE = block(ModcukjossyModBlocks.JUNGLE_LOG_FENCE);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_STAIRS = block(ModcukjossyModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_FENCE = block(ModcukjossyModBlocks.STRIPPED_JUNGLE_LOG_FENCE);
	public static final RegistryObject<Item> JUNGLE_LOG_FENCE_GATE = block(ModcukjossyModBlocks.JUNGLE_LOG_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_FENCE_GATE = block(ModcukjossyModBlocks.STRIPPED_JUNGLE_LOG_FENCE_GATE);
	/**
	 * Cherry variants follow. Only the block handles differ from the groups above.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD_STAIRS = block(ModcukjossyModBlocks.CHERRY_WOOD_STAIRS);
	public static final RegistryObject<Item> CHERRY_LOG_STAIRS = block(ModcukjossyModBlocks.CHERRY_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG_STAIRS = block(ModcukjossyModBlocks.STRIPPED_CHERRY_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_STAIRS = block(ModcukjossyModBlocks.STRIPPED_CHERRY_WOOD_STAIRS);
	public static final RegistryObject<Item> CHERRY_LOG_FENCE = block(ModcukjossyModBlocks.CHERRY_LOG_FENCE);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG_FENCE = block(ModcukjossyModBlocks.STRIPPED_CHERRY_LOG_FENCE);
	public static final RegistryObject<Item> CHERRY_LOG_FENCE_GATE = block(ModcukjossyModBlocks.CHERRY_LOG_FENCE_GATE);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG_FENCE_GATE = block(ModcukjossyModBlocks.STRIPPED_CHERRY_LOG_FENCE_GATE);
	/**
	 * The mangrove group finishes the stairs, fences and gates series.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD_STAIRS = block(ModcukjossyModBlocks.MANGROVE_WOOD_STAIRS);
	public static final RegistryObject<Item> MANGROVE_LOG_STAIRS = block(ModcukjossyModBlocks.MANGROVE_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_STAIRS = block(ModcukjossyModBlocks.STRIPPED_MANGROVE_LOG_STAIRS);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_STAIRS = block(ModcukjossyModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS);
	public static final RegistryObject<Item> MANGROVE_LOG_FENCE = block(ModcukjossyModBlocks.MANGROVE_LOG_FENCE);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_FENCE = block(ModcukjossyModBlocks.STRIPPED_MANGROVE_LOG_FENCE);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_FENCE_GATE = block(ModcukjossyModBlocks.STRIPPED_MANGROVE_LOG_FENCE_GATE);
	public static final RegistryObject<Item> MANGROVE_LOG_FENCE_GATE = block(ModcukjossyModBlocks.MANGROVE_LOG_FENCE_GATE);
	/**
	 * Slabs for each wood type follow, four per type: wood, log, stripped log and stripped wood.
	 * Like every block entry here, they get default Item.Properties, so they stack to 64 and carry
	 * nothing extra on the item side.
	 */
	public static final RegistryObject<Item> OAK_WOOD_SLAB = block(ModcukjossyModBlocks.OAK_WOOD_SLAB);
	public static final RegistryObject<Item> OAK_LOG_SLAB = block(ModcukjossyModBlocks.OAK_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_SLAB = block(ModcukjossyModBlocks.STRIPPED_OAK_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_SLAB = block(ModcukjossyModBlocks.STRIPPED_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> BIRCH_WOOD_SLAB = block(ModcukjossyModBlocks.BIRCH_WOOD_SLAB);
	public static final RegistryObject<Item> BIRCH_LOG_SLAB = block(ModcukjossyModBlocks.BIRCH_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SLAB = block(ModcukjossyModBlocks.STRIPPED_BIRCH_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_SLAB = block(ModcukjossyModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
	public static final RegistryObject<Item> SPRUCE_WOOD_SLAB = block(ModcukjossyModBlocks.SPRUCE_WOOD_SLAB);
	public static final RegistryObject<Item> SPRUCE_LOG_SLAB = block(ModcukjossyModBlocks.SPRUCE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SLAB = block(ModcukjossyModBlocks.STRIPPED_SPRUCE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_SLAB = block(ModcukjossyModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
	public static final RegistryObject<Item> DARK_OAK_WOOD_SLAB = block(ModcukjossyModBlocks.DARK_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> DARK_OAK_LOG_SLAB = block(ModcukjossyModBlocks.DARK_OAK_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SLAB = block(ModcukjossyModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(ModcukjossyModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
	/**
	 * Azalea slabs sit among the vanilla wood types. Their blocks come from the same
	 * ModcukjossyModBlocks class as the earlier azalea family.
	 */
	public static final RegistryObject<Item> AZALEA_WOOD_SLAB = block(ModcukjossyModBlocks.AZALEA_WOOD_SLAB);
	public static final RegistryObject<Item> AZALEA_LOG_SLAB = block(ModcukjossyModBlocks.AZALEA_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_AZALEA_LOG_SLAB = block(ModcukjossyModBlocks.STRIPPED_AZALEA_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_AZALEA_WOOD_SLAB = block(ModcukjossyModBlocks.STRIPPED_AZALEA_WOOD_SLAB);
	public static final RegistryObject<Item> ACACIA_WOOD_SLAB = block(ModcukjossyModBlocks.ACACIA_WOOD_SLAB);
	public static final RegistryObject<Item> ACACIA_LOG_SLAB = block(ModcukjossyModBlocks.ACACIA_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SLAB = block(ModcukjossyModBlocks.STRIPPED_ACACIA_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_SLAB = block(ModcukjossyModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
	public static final RegistryObject<Item> JUNGLE_WOOD_SLAB = block(ModcukjossyModBlocks.JUNGLE_WOOD_SLAB);
	public static final RegistryObject<Item> JUNGLE_LOG_SLAB = block(ModcukjossyModBlocks.JUNGLE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SLAB = block(ModcukjossyModBlocks.STRIPPED_JUNGLE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_SLAB = block(ModcukjossyModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
	public static final RegistryObject<Item> MANGROVE_WOOD_SLAB = block(ModcukjossyModBlocks.MANGROVE_WOOD_SLAB);
	public static final RegistryObject<Item> MANGROVE_LOG_SLAB = block(ModcukjossyModBlocks.MANGROVE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_SLAB = block(ModcukjossyModBlocks.STRIPPED_MANGROVE_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_SLAB = block(ModcukjossyModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
	public static final RegistryObject<Item> CHERRY_WOOD_SLAB = block(ModcukjossyModBlocks.CHERRY_WOOD_SLAB);
	public static final RegistryObject<Item> CHERRY_LOG_SLAB = block(ModcukjossyModBlocks.CHERRY_LOG_SLAB);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG_SLAB = block(ModcukjossyModBlocks.STRIPPED_CHERRY_LOG_SLAB);
	/**
	 * The last field. Any helper that a field initializer calls must still work when it is called
	 * during static initialization. block and doubleBlock do, because they only read REGISTRY,
	 * which is set on the first static line of the class.
	 */
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_SLAB = block(ModcukjossyModBlocks.STRIPPED_CHERRY_WOOD_SLAB);

	/**
	 * Registers a BlockItem for the given block handle and returns the new item handle, which is
	 * stored in the calling field. The name is worked out right away from the block's id, so it is
	 * known when the entry is queued. The Block instance is only taken from the handle later,
	 * inside the lambda, when Forge builds the items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() already works at this point because a block RegistryObject carries its id
		// before registration. block.get() does not, which is why it is kept inside the lambda.
		// Moving it outside would throw during class initialization. The result of m_135815_ on
		// that id is used as the path, so an item made by block is named after its block's id
		// instead of a string written here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same job as block, but for blocks two tall. The only difference is the item class that the
	 * lambda builds.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem takes the block and default properties just like BlockItem. Keeping
		// the get() call inside the lambda puts off reading the block until items are being
		// registered, by which time Forge has already filled the block registry.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
