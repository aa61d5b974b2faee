/*
 * A pickaxe with int modifier 3 and speed -3.2f on a Tier equal in every value to
 * EnderitePickaxeItem's, which passes 1 and -2.8f instead.
 */
package net.mcreator.modcukjossy.item;

import net.mcreator.modcukjossy.init.ModcukjossyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHammerItem extends PickaxeItem {
	public EnderiteHammerItem() {
		// m_6624_ returns 4f, below the Emeruby and Irgold tiers, while m_6609_, m_6604_ and
		// m_6601_ are the highest in this set.
		super(new Tier() {
			public int m_6609_() {
				return 2091;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModcukjossyModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
