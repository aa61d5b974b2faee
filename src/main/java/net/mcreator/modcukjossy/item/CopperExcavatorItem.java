/*
 * Shovel with the copper tier values except a damage bonus of 0: 178 uses, speed 3.5, level 1,
 * enchantment value 7.
 */
package net.mcreator.modcukjossy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperExcavatorItem extends ShovelItem {
	public CopperExcavatorItem() {
		// Damage argument 2 plus bonus 0 gives 2, at attack speed -3.2.
		super(new Tier() {
			public int m_6609_() {
				return 178;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 2f, -3.2f, new Item.Properties());
	}
}
