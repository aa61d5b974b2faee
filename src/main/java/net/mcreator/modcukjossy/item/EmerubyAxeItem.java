/*
 * An axe whose fixed Tier is repaired with the mod's own emeruby ingot. Its speed modifier of -2.8
 * over the base of 4 gives 1.2 swings per second.
 */
package net.mcreator.modcukjossy.item;

import net.mcreator.modcukjossy.init.ModcukjossyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmerubyAxeItem extends AxeItem {
	public EmerubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1956;
			}

			public float m_6624_() {
				return 8.7f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The RegistryObject is read inside this method, so the ingot is resolved when a
				// repair check asks for it, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(ModcukjossyModItems.EMERUBY_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
