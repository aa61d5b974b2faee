/*
 * An axe whose fixed Tier is repaired with ModcukjossyModItems.ENDERITE_INGOT, which is read only
 * when m_6282_ runs. Its speed modifier of -2.8 over the base of 4 gives 1.2 swings per second.
 */
package net.mcreator.modcukjossy.item;

import net.mcreator.modcukjossy.init.ModcukjossyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2091;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -2.8f, new Item.Properties());
	}
}
