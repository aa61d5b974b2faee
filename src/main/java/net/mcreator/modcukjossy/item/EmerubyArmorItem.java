/*
 * Defines an armor material through an anonymous ArmorMaterial, with one concrete subclass per
 * ArmorItem.Type, and each piece makes its own material object. Its repair ingredient comes from
 * the mod's item registry rather than from a vanilla item.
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

public abstract class EmerubyArmorItem extends ArmorItem {
	public EmerubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal-indexed base times 35: helmet 11*35=385, chestplate 560, leggings 525,
				// boots 455. Each is one base step (11, 16, 15 or 13) above EmeraldArmorItem's
				// values at x34.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// EMERUBY_INGOT.get() runs only when this method is called, not while the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(ModcukjossyModItems.EMERUBY_INGOT.get()));
			}

			public String m_6082_() {
				return "emeruby_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmerubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmerubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmerubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmerubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
