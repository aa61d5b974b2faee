/*
 * Defines a digging tool on an inline anonymous Tier that is repaired with Items.f_41999_. It digs
 * the blocks in the tag modcukjossy:mineable/paxel.
 */
package net.mcreator.modcukjossy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianPaxelItem extends DiggerItem {
	public ObsidianPaxelItem() {
		// DiggerItem takes its damage and speed modifiers before the tier, unlike the sword and
		// pickaxe constructors. The -2.8 here leaves 1.2 attacks per second from the base of 4.
		super(2f, -2.8f, new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_41999_));
			}
		}, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("modcukjossy", "mineable/paxel")), new Item.Properties());
	}
}
