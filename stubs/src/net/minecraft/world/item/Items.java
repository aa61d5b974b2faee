// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_(), f_41999_ = Blocks.f_50080_.m_5456_(), f_42416_ = item("iron_ingot"),
			f_42417_ = item("gold_ingot"), f_42415_ = item("diamond"), f_42418_ = item("netherite_ingot"), f_42616_ = item("emerald"),
			f_151052_ = item("copper_ingot"), f_151049_ = item("amethyst_shard"), f_42398_ = item("stick"), f_42692_ = item("quartz"),
			f_42748_ = item("shulker_shell"), f_42454_ = item("leather");
	private static Item item(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
