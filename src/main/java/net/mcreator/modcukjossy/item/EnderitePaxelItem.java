/*
 * A DiggerItem that takes modifiers 2f and -2.8f before its Tier, with the Enderite values (2091,
 * 4f, 6f, 4, 20) and an ingredient read from ENDERITE_INGOT.
 */
package net.mcreator.modcukjossy.item;

import net.mcreator.modcukjossy.init.ModcukjossyModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePaxelItem extends DiggerItem {
	public EnderitePaxelItem() {
		super(2f, -2.8f, new Tier() {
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
		}, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("modcukjossy", "mineable/paxel")), new Item.Properties());
	}
}
