/*
 * A sword whose anonymous Tier returns fixed numbers and a single-item repair ingredient from
 * Blocks.f_50571_. SwordItem takes 3 as its attack damage modifier and -2.4 as its speed modifier;
 * with a base speed of 4, that gives 1.6 swings per second.
 */
package net.mcreator.modcukjossy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BambooswordItem extends SwordItem {
	public BambooswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 78;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50571_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
