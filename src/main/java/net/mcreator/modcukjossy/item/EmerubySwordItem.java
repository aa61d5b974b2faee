/*
 * A sword whose Tier matches EmerubyAxeItem's except for m_6631_, which returns 3.8 instead of
 * 7.5. The ingot RegistryObject is read only when m_6282_ runs, and a speed modifier of -2.4 gives
 * 1.6 swings per second.
 */
package net.mcreator.modcukjossy.item;

import net.mcreator.modcukjossy.init.ModcukjossyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmerubySwordItem extends SwordItem {
	public EmerubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1956;
			}

			public float m_6624_() {
				return 8.7f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModcukjossyModItems.EMERUBY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
