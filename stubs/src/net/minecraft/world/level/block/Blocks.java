// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every block here is a plain Block with default properties and no behaviour of its own, so
	 * logs carry no axis value, unlike Minecraft's.
	 */
	public static final Block f_50016_ = block("air"), f_49999_ = block("oak_log"), f_50000_ = block("spruce_log"), f_50001_ = block("birch_log"),
			f_50002_ = block("jungle_log"), f_50003_ = block("acacia_log"), f_50004_ = block("dark_oak_log"), f_220832_ = block("mangrove_log"),
			f_271170_ = block("cherry_log"), f_50010_ = block("stripped_oak_log"), f_50005_ = block("stripped_spruce_log"),
			f_50006_ = block("stripped_birch_log"), f_50007_ = block("stripped_jungle_log"), f_50008_ = block("stripped_acacia_log"),
			f_50009_ = block("stripped_dark_oak_log"), f_220835_ = block("stripped_mangrove_log"), f_271326_ = block("stripped_cherry_log"),
			f_50011_ = block("oak_wood"), f_50012_ = block("spruce_wood"), f_50013_ = block("birch_wood"), f_50014_ = block("jungle_wood"),
			f_50015_ = block("acacia_wood"), f_50043_ = block("dark_oak_wood"), f_220836_ = block("mangrove_wood"), f_271348_ = block("cherry_wood"),
			f_50044_ = block("stripped_oak_wood"), f_50045_ = block("stripped_spruce_wood"), f_50046_ = block("stripped_birch_wood"),
			f_50047_ = block("stripped_jungle_wood"), f_50048_ = block("stripped_acacia_wood"), f_50049_ = block("stripped_dark_oak_wood"),
			f_220837_ = block("stripped_mangrove_wood"), f_271145_ = block("stripped_cherry_wood"), f_50705_ = block("oak_planks"),
			f_50154_ = block("oak_door"), f_50216_ = block("oak_trapdoor"), f_50132_ = block("oak_fence"), f_50192_ = block("oak_fence_gate"),
			f_50251_ = block("oak_button"), f_50167_ = block("oak_pressure_plate"), f_50398_ = block("oak_slab"), f_50086_ = block("oak_stairs"),
			f_152541_ = block("azalea"), f_50091_ = block("crafting_table"), f_50089_ = block("diamond_ore"), f_50090_ = block("diamond_block"),
			f_50075_ = block("iron_block"), f_50268_ = block("emerald_block"), f_50721_ = block("netherite_block"), f_152490_ = block("amethyst_block"),
			f_50259_ = block("end_stone"), f_50080_ = block("obsidian"), f_50652_ = block("cobblestone"), f_50137_ = block("basalt"),
			f_50134_ = block("netherrack"), f_50062_ = block("sandstone"), f_50394_ = block("red_sandstone"), f_50333_ = block("quartz_block"),
			f_50128_ = block("cactus"), f_50571_ = block("bamboo");
	private static Block block(String id) {
		Block block = new Block(Block.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
