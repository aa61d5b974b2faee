/*
 * Builds a digging tool from DiggerItem, which takes its attack-damage modifier 2f and
 * attack-speed modifier -2.8f before the Tier. The Tier is an anonymous fixed-constant one with
 * ingredient Items.f_151052_, and a block tag key picks which blocks count as this tool's own.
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

public class CopperPaxelItem extends DiggerItem {
	public CopperPaxelItem() {
		super(2f, -2.8f, new Tier() {
			public int m_6609_() {
				return 178;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("modcukjossy", "mineable/paxel")), new Item.Properties());
	}
}
