// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public enum Tiers implements Tier {
	/**
	 * Wood and stone repair with one item here; Minecraft accepts any item in a tag.
	 */
	WOOD(Blocks.f_50705_, 0, 59, 2, 0, 15), STONE(Blocks.f_50652_, 1, 131, 4, 1, 5), IRON(Items.f_42416_, 2, 250, 6, 2, 14),
	DIAMOND(Items.f_42415_, 3, 1561, 8, 3, 10), GOLD(Items.f_42417_, 0, 32, 12, 0, 22), NETHERITE(Items.f_42418_, 4, 2031, 9, 4, 15);
	private final ItemLike repair;
	private final float[] values;
	Tiers(ItemLike repair, float... levelUsesSpeedDamageEnchantment) { this.repair = repair; values = levelUsesSpeedDamageEnchantment; }
	public int m_6604_() { return (int) values[0]; }
	public int m_6609_() { return (int) values[1]; }
	public float m_6624_() { return values[2]; }
	public float m_6631_() { return values[3]; }
	public int m_6601_() { return (int) values[4]; }
	public Ingredient m_6282_() { return Ingredient.m_43929_(repair); }
}
