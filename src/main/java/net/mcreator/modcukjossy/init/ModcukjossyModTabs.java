/*
 * Registers three creative-menu tabs under the "modcukjossy" namespace through a Forge
 * DeferredRegister, and fills each tab with entries taken from ModcukjossyModItems and
 * ModcukjossyModBlocks. Each tab is declared as a supplier. The supplier chains a builder with a
 * translation-key label, an icon supplier and a callback that pushes entries into tabData one at a
 * time, so no tab is built when the class loads. The tabs exist only once REGISTRY is attached to
 * the mod event bus. Their callbacks read other RegistryObjects, which must already be registered
 * by the time the tab contents are filled. Entries from ModcukjossyModBlocks go through m_5456_
 * before being added, while entries from ModcukjossyModItems are passed in as they are.
 */
package net.mcreator.modcukjossy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no instance state; callers reach the tabs through REGISTRY and the
 * three RegistryObject handles.
 */
public class ModcukjossyModTabs {
	/**
	 * The registry key must belong to the creative-tab registry so that it matches the
	 * CreativeModeTab type argument. Every name registered below gets this namespace, e.g.
	 * "jossys_mod" becomes modcukjossy:jossys_mod, and Forge rejects the same name registered
	 * twice on one DeferredRegister.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modcukjossy");
	/**
	 * The handle stays empty until the registry event runs the supplier, and calling get() on it
	 * before then fails. The supplier itself returns whatever the last call in the chain produces,
	 * which is the CreativeModeTab that register requires.
	 */
	public static final RegistryObject<CreativeModeTab> JOSSYS_MOD_SWORDS = REGISTRY.register("jossys_mod_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modcukjossy.jossys_mod_swords")).m_257737_(() -> new ItemStack(ModcukjossyModItems.SHULKER_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The callback receives display parameters, which it ignores, and tabData. Each
				// m_246326_ call appends one entry, and the tab keeps the call order, so this tab
				// runs from BAMBOOSWORD to SHULKER_SWORD, nine swords in all.
				tabData.m_246326_(ModcukjossyModItems.BAMBOOSWORD.get());
				tabData.m_246326_(ModcukjossyModItems.BASALTSWORD.get());
				tabData.m_246326_(ModcukjossyModItems.ENDSTONESWORD.get());
				tabData.m_246326_(ModcukjossyModItems.NETHERRACKSWORD.get());
				tabData.m_246326_(ModcukjossyModItems.QUARTZSWORD.get());
				tabData.m_246326_(ModcukjossyModItems.REDSANDSTONESWORD.get());
				tabData.m_246326_(ModcukjossyModItems.SANDSTONESWORD.get());
				tabData.m_246326_(ModcukjossyModItems.CACTUSSWORD.get());
				// SHULKER_SWORD is read twice: once by the icon supplier above and once here as
				// the final entry. Renaming or removing it in ModcukjossyModItems therefore means
				// updating both places, or the file no longer compiles.
				tabData.m_246326_(ModcukjossyModItems.SHULKER_SWORD.get());
			}).m_257652_());
	/**
	 * Registered as modcukjossy:jossysbuildingblocks, with a label built from its own translation
	 * key. Its icon is an ItemStack made directly from the AZALEALOG block rather than from an
	 * item handle.
	 */
	public static final RegistryObject<CreativeModeTab> JOSSYSBUILDINGBLOCKS = REGISTRY.register("jossysbuildingblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modcukjossy.jossysbuildingblocks")).m_257737_(() -> new ItemStack(ModcukjossyModBlocks.AZALEALOG.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab comes from ModcukjossyModBlocks, so each block is
				// converted with m_5456_ before being handed to tabData, the same way the item
				// entries elsewhere are passed in.
				tabData.m_246326_(ModcukjossyModBlocks.AZALEALOG.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_WOOD.get().m_5456_());

				// The azalea set is the largest group in the tab. It has 21 entries in total, and
				// within those 21 its planks, door, trapdoor, slab, stairs, fences, button and
				// pressure plate all sit ahead of the other wood types' shapes.
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_PLANKS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_DOOR.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_TRAPDOOR.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_SLAB.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_STAIRS.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_AZALEA_LOG.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_FENCE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_FENCE_GATE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_BUTTON.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_PRESSURE_PLATE.get().m_5456_());

				// These azalea stairs, the stripped wood and the log fences and gates below follow
				// the same shape pattern that each vanilla wood uses afterwards.
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_STRIPPED_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_STRIPPED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_STRIPPED_WOOD.get().m_5456_());


				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_LOG_FENCE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_STRIPPED_LOG_FENCE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_LOG_FENCEGATE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_STRIPPED_LOG_FENCEGATE.get().m_5456_());


				// From here, each of the eight woods from oak through mangrove adds exactly eight
				// entries: four stairs (wood, log, stripped log, stripped wood), two log fences
				// and two log fence gates, giving 64 entries. Within a group the three kinds are
				// not always in the same sequence, and the tab shows them exactly as listed.
				tabData.m_246326_(ModcukjossyModBlocks.OAK_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.OAK_STRIPPED_LOG_FENCE_GATE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.OAK_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.OAK_STRIPPED_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.OAK_STRIPPED_WOOD_STAIRS.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.OAK_LOG_FENCE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.OAK_STRIPPED_LOG_FENCE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.OAK_LOG_FENCE_GATE.get().m_5456_());

				// Birch keeps its four stairs together, then its two fences, then its two gates.
				// Every handle named in these groups must exist as a field in
				// ModcukjossyModBlocks, or this class fails to compile.
				tabData.m_246326_(ModcukjossyModBlocks.BIRCH_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.BIRCH_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_BIRCH_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.BIRCH_LOG_FENCE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_BIRCH_LOG_FENCE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.BIRCH_LOG_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_BIRCH_LOG_FENCE_GATE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.ACACIA_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.ACACIA_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_ACACIA_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.ACACIA_LOG_FENCE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_ACACIA_LOG_FENCE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.ACACIA_LOG_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_ACACIA_LOG_FENCE_GATE.get().m_5456_());

				// In the dark oak group the stripped gate is listed before the plain gate, so
				// those two show in that order.
				tabData.m_246326_(ModcukjossyModBlocks.DARK_OAK_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.DARK_OAK_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.DARK_OAK_LOG_FENCE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_DARK_OAK_LOG_FENCE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_DARK_OAK_LOG_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.DARK_OAK_LOG_FENCE_GATE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.SPRUCE_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.SPRUCE_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.SPRUCE_LOG_FENCE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_SPRUCE_LOG_FENCE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.SPRUCE_LOG_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_SPRUCE_LOG_FENCE_GATE.get().m_5456_());

				// In the jungle group, JUNGLE_LOG_FENCE comes between the stripped log stairs and
				// the stripped wood stairs, which splits the jungle stairs around it in the tab.
				tabData.m_246326_(ModcukjossyModBlocks.JUNGLE_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.JUNGLE_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_JUNGLE_LOG_STAIRS.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.JUNGLE_LOG_FENCE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_JUNGLE_LOG_FENCE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.JUNGLE_LOG_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_JUNGLE_LOG_FENCE_GATE.get().m_5456_());

				// Cherry follows the four-stairs, two-fences, two-gates pattern in its plain
				// order.
				tabData.m_246326_(ModcukjossyModBlocks.CHERRY_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.CHERRY_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_CHERRY_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.CHERRY_LOG_FENCE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_CHERRY_LOG_FENCE.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.CHERRY_LOG_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_CHERRY_LOG_FENCE_GATE.get().m_5456_());

				// Mangrove is the last wood in the shape section. Like dark oak, it lists its
				// stripped gate before the plain gate, which brings the tab to 85 entries before
				// the slabs begin.
				tabData.m_246326_(ModcukjossyModBlocks.MANGROVE_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.MANGROVE_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.MANGROVE_LOG_FENCE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_MANGROVE_LOG_FENCE.get().m_5456_());


				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_MANGROVE_LOG_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.MANGROVE_LOG_FENCE_GATE.get().m_5456_());


				/* SLABS */
				tabData.m_246326_(ModcukjossyModBlocks.OAK_WOOD_SLAB.get().m_5456_());
				// Together with the oak wood slab just above, each wood in the slab section adds
				// four slabs: wood, log, stripped log and stripped wood. Nine woods times four
				// gives 36 slabs, for a tab total of 121 entries.
				tabData.m_246326_(ModcukjossyModBlocks.OAK_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_OAK_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_OAK_WOOD_SLAB.get().m_5456_());


				// The slab groups follow their own wood order, not the order of the stairs
				// section, so birch and spruce come right after oak here.
				tabData.m_246326_(ModcukjossyModBlocks.BIRCH_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.BIRCH_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.SPRUCE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.SPRUCE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.DARK_OAK_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.DARK_OAK_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().m_5456_());

				// The azalea slabs sit between the dark oak and acacia slabs. They are separate
				// from AZALEA_SLAB, which stays in the azalea set near the top of the tab.
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_AZALEA_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_AZALEA_WOOD_SLAB.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.ACACIA_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.ACACIA_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.JUNGLE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.JUNGLE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.MANGROVE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.MANGROVE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().m_5456_());

				tabData.m_246326_(ModcukjossyModBlocks.CHERRY_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.CHERRY_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().m_5456_());
				// This cherry slab is the last entry, so any new building block added below it
				// shows at the end of the tab.
				tabData.m_246326_(ModcukjossyModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().m_5456_());

			}).m_257652_());
	/**
	 * Registered as modcukjossy:jossys_mod. Its icon is built from the COMBINING_TABLE block, and
	 * its callback adds 139 entries in one unbroken run.
	 */
	public static final RegistryObject<CreativeModeTab> JOSSYS_MOD = REGISTRY.register("jossys_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modcukjossy.jossys_mod")).m_257737_(() -> new ItemStack(ModcukjossyModBlocks.COMBINING_TABLE.get())).m_257501_((parameters, tabData) -> {
				// The ruby set comes first: ore, ingot and storage block, then eight tools and
				// four armor pieces. The ore and block are converted from blocks, while the ingot
				// and gear are items.
				tabData.m_246326_(ModcukjossyModBlocks.RUBYORE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModItems.RUBYINGOT.get());
				tabData.m_246326_(ModcukjossyModBlocks.RUBYBLOCK.get().m_5456_());
				tabData.m_246326_(ModcukjossyModItems.RUBYHAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.RUBYPAXEL.get());
				tabData.m_246326_(ModcukjossyModItems.RUBYAXE.get());
				tabData.m_246326_(ModcukjossyModItems.RUBYSWORD.get());
				tabData.m_246326_(ModcukjossyModItems.RUBYPICKAXE.get());
				tabData.m_246326_(ModcukjossyModItems.RUBYSHOVEL.get());
				tabData.m_246326_(ModcukjossyModItems.RUBYHOE.get());
				tabData.m_246326_(ModcukjossyModItems.RUBYEXCAVATOR.get());
				tabData.m_246326_(ModcukjossyModItems.RUBYARMOR_HELMET.get());
				tabData.m_246326_(ModcukjossyModItems.RUBYARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModcukjossyModItems.RUBYARMOR_LEGGINGS.get());
				tabData.m_246326_(ModcukjossyModItems.RUBYARMOR_BOOTS.get());
				// For the wooden, stone, iron, diamond and netherite tiers only a paxel, a hammer
				// and an excavator are added, three per tier and 15 in all. The order inside each
				// tier varies.
				tabData.m_246326_(ModcukjossyModItems.WOODENPAXEL.get());
				tabData.m_246326_(ModcukjossyModItems.WOODENHAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.WOODENEXCAVATOR.get());
				tabData.m_246326_(ModcukjossyModItems.STONEEXCAVATOR.get());
				tabData.m_246326_(ModcukjossyModItems.STONEPAXEL.get());
				tabData.m_246326_(ModcukjossyModItems.STONEHAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.IRONPAXEL.get());
				tabData.m_246326_(ModcukjossyModItems.IRONEXCAVATOR.get());
				tabData.m_246326_(ModcukjossyModItems.IRONHAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.DIAMONDEXCAVATOR.get());
				tabData.m_246326_(ModcukjossyModItems.DIAMONDHAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.DIAMONDPAXEL.get());
				tabData.m_246326_(ModcukjossyModItems.NETHERITEPAXEL.get());
				tabData.m_246326_(ModcukjossyModItems.NETHERITEHAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.NETHERITEEXCAVATOR.get());
				// DRAGONLEATHER and EMERALDSTICK precede the emerald gear, which is eight tools
				// followed by four armor pieces.
				tabData.m_246326_(ModcukjossyModItems.DRAGONLEATHER.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALDSTICK.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALDAXE.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALDEXCAVATOR.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALDHAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALDHOE.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALD_SWORD.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALD_PAXEL.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModcukjossyModItems.EMERALD_ARMOR_BOOTS.get());
				// Alloy materials and their storage blocks come next. Each ingot is an item and
				// each block is converted, with the ingot listed before its block.
				tabData.m_246326_(ModcukjossyModItems.IRONANDGOLDINGOT.get());
				tabData.m_246326_(ModcukjossyModBlocks.IRONGOLDBLOCK.get().m_5456_());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_INGOT.get());
				tabData.m_246326_(ModcukjossyModBlocks.EMERUBY_BLOCK.get().m_5456_());
				// RIVETINGTABLE is taken from ModcukjossyModItems and passed in directly, whereas
				// COMBINING_TABLE on the next line is a block handle and goes through m_5456_.
				tabData.m_246326_(ModcukjossyModItems.RIVETINGTABLE.get());
				// This is the same COMBINING_TABLE handle that the tab's icon supplier reads, so
				// both depend on that block being registered.
				tabData.m_246326_(ModcukjossyModBlocks.COMBINING_TABLE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_SMITHING_TEMPLATE.get());
				// From IRGOLD onward, most metal sets add twelve entries each: four armor pieces,
				// then axe, excavator, hammer, hoe, sword, shovel, pickaxe and paxel, in varying
				// order.
				tabData.m_246326_(ModcukjossyModItems.IRGOLDARMOR_HELMET.get());
				tabData.m_246326_(ModcukjossyModItems.IRGOLDARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModcukjossyModItems.IRGOLDARMOR_LEGGINGS.get());
				tabData.m_246326_(ModcukjossyModItems.IRGOLDARMOR_BOOTS.get());
				tabData.m_246326_(ModcukjossyModItems.IRGOLD_AXE.get());
				tabData.m_246326_(ModcukjossyModItems.IRGOLD_EXCAVATOR.get());
				tabData.m_246326_(ModcukjossyModItems.IRGOLD_HAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.IRGOLD_HOE.get());
				tabData.m_246326_(ModcukjossyModItems.IRGOLD_SWORD.get());
				tabData.m_246326_(ModcukjossyModItems.IRGOLD_SHOVEL.get());
				tabData.m_246326_(ModcukjossyModItems.IRGOLD_PICKAXE.get());
				tabData.m_246326_(ModcukjossyModItems.IRGOLD_PAXEL.get());
				// The gold tier gets only a paxel, a hammer and an excavator, like the other
				// vanilla tiers listed earlier, but it sits here rather than with them.
				tabData.m_246326_(ModcukjossyModItems.GOLD_PAXEL.get());
				tabData.m_246326_(ModcukjossyModItems.GOLD_HAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.GOLD_EXCAVATOR.get());
				// The emeruby gear uses the ingot, block and smithing template added above. Its
				// twelve entries end with the shovel.
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_ARMOR_HELMET.get());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_AXE.get());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_EXCAVATOR.get());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_HAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_HOE.get());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_SWORD.get());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_PAXEL.get());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_PICKAXE.get());
				tabData.m_246326_(ModcukjossyModItems.EMERUBY_SHOVEL.get());
				// The copper, amethyst and obsidian sets each run twelve entries back to back:
				// armor first, then tools.
				tabData.m_246326_(ModcukjossyModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(ModcukjossyModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModcukjossyModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModcukjossyModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(ModcukjossyModItems.COPPER_AXE.get());
				tabData.m_246326_(ModcukjossyModItems.COPPER_EXCAVATOR.get());
				tabData.m_246326_(ModcukjossyModItems.COPPER_HAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.COPPER_HOE.get());
				tabData.m_246326_(ModcukjossyModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(ModcukjossyModItems.COPPER_SWORD.get());
				tabData.m_246326_(ModcukjossyModItems.COPPER_PAXEL.get());
				tabData.m_246326_(ModcukjossyModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(ModcukjossyModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(ModcukjossyModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModcukjossyModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModcukjossyModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(ModcukjossyModItems.AMETHYST_AXE.get());
				tabData.m_246326_(ModcukjossyModItems.AMETHYST_EXCAVATOR.get());
				tabData.m_246326_(ModcukjossyModItems.AMETHYST_HAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.AMETHYST_HOE.get());
				tabData.m_246326_(ModcukjossyModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(ModcukjossyModItems.AMETHYST_SWORD.get());
				// AMETHYST_P_AXEL is the amethyst set's paxel slot. Its handle name differs from
				// the other sets' paxel names, so a search for PAXEL will miss it.
				tabData.m_246326_(ModcukjossyModItems.AMETHYST_P_AXEL.get());
				tabData.m_246326_(ModcukjossyModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_EXCAVATOR.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_HAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_HOE.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_PAXEL.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_PICKAXE.get());
				// AMETHYST_BLOCK comes from ModcukjossyModBlocks and is converted like every other
				// block entry.
				tabData.m_246326_(ModcukjossyModBlocks.AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(ModcukjossyModItems.STONE_WAND.get());
				tabData.m_246326_(ModcukjossyModItems.OBSIDIAN_WAND.get());
				tabData.m_246326_(ModcukjossyModItems.NETHERITE_WAND.get());
				// The azalea sapling is placed in this general tab rather than with the azalea
				// building blocks.
				tabData.m_246326_(ModcukjossyModBlocks.AZALEA_SAPLING.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.ADVANCED_CRAFTING_TABLE.get().m_5456_());
				// This smithing template item follows the ADVANCED_CRAFTING_TABLE block it is
				// named after, so the two show side by side.
				tabData.m_246326_(ModcukjossyModItems.ADVANCED_CRAFTING_TABLE_UPGRADE_SMITHING_TEMPLATE.get());
				// The enderite set mixes kinds in one run: an item ingot, four armor items, then
				// the ore and storage blocks converted with m_5456_, then eight tools.
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(ModcukjossyModBlocks.ENDERITE_ORE.get().m_5456_());
				tabData.m_246326_(ModcukjossyModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_AXE.get());
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_EXCAVATOR.get());
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_HAMMER.get());
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_HOE.get());
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_PAXEL.get());
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(ModcukjossyModItems.ENDERITE_SWORD.get());
				// HANDSAW, SEPARATOR_TABLE and HEAD_OF_IRON_AXE close the tab. Anything appended
				// after HEAD_OF_IRON_AXE shows last, since entries keep call order.
				tabData.m_246326_(ModcukjossyModItems.HANDSAW.get());
				tabData.m_246326_(ModcukjossyModBlocks.SEPARATOR_TABLE.get().m_5456_());
				// HEAD_OF_IRON_AXE is an item handle and goes in unconverted; block handles added
				// after it would need m_5456_ like the others in this file.
				tabData.m_246326_(ModcukjossyModItems.HEAD_OF_IRON_AXE.get());
			}).m_257652_());
}
