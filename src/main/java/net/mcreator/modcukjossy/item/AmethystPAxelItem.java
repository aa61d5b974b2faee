/*
 * Digging tool with the amethyst tier whose mineable blocks are whatever the block tag
 * modcukjossy:mineable/paxel holds, so its reach is set by data, not code.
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

public class AmethystPAxelItem extends DiggerItem {
	public AmethystPAxelItem() {
		// DiggerItem takes damage and speed first: 2 plus the tier bonus 3 gives 5, at speed -2.8;
		// the constructor's TagKey type makes the tag a block tag.
		super(2f, -2.8f, new Tier() {
			public int m_6609_() {
				return 1356;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("modcukjossy", "mineable/paxel")), new Item.Properties());
	}
}
