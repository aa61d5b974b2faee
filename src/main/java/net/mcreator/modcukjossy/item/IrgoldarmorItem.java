/*
 * Gives four armor pieces one set of values. The abstract base constructor creates an anonymous
 * ArmorMaterial, and each nested class passes a fixed ArmorItem.Type. Because the material is
 * built inside the constructor, each piece gets its own material instance holding identical
 * values.
 */
package net.mcreator.modcukjossy.item;

import net.mcreator.modcukjossy.init.ModcukjossyModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class IrgoldarmorItem extends ArmorItem {
	public IrgoldarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by enum ordinal, so it must follow ArmorItem.Type's order
				// HELMET, CHESTPLATE, LEGGINGS, BOOTS. For example, CHESTPLATE (1) gives 16 × 20 =
				// 320 and BOOTS (3) gives 13 × 20 = 260.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal order, giving HELMET 2, CHESTPLATE 6, LEGGINGS 5 and BOOTS
				// 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ModcukjossyModItems.IRONANDGOLDINGOT.get()));
			}

			public String m_6082_() {
				return "irgoldarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends IrgoldarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IrgoldarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IrgoldarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IrgoldarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
