/*
 * Loads the mod, then checks the tool classes and tier values of three mod tools. It also checks
 * the slot, defence, material name and repair item of two armour pieces.
 */
package net.mcreator.modcukjossy;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.modcukjossy.init.ModcukjossyModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	@Test
	void multiBlockToolsHaveTheirMaterialsTier() {
		Launcher.load();
		assertInstanceOf(PickaxeItem.class, ModcukjossyModItems.RUBYHAMMER.get());
		assertInstanceOf(ShovelItem.class, ModcukjossyModItems.IRGOLD_EXCAVATOR.get());
		assertInstanceOf(DiggerItem.class, ModcukjossyModItems.OBSIDIAN_PAXEL.get());
		// Arguments are uses, mining speed, mining level, enchantment value and repair ingot, in
		// the order assertTier checks them.
		assertTier(ModcukjossyModItems.RUBYHAMMER, 1561, 8f, 3, 10, ModcukjossyModItems.RUBYINGOT);
		assertTier(ModcukjossyModItems.IRGOLD_EXCAVATOR, 500, 9f, 2, 18, ModcukjossyModItems.IRONANDGOLDINGOT);
		assertTier(ModcukjossyModItems.ENDERITE_PAXEL, 2091, 4f, 4, 20, ModcukjossyModItems.ENDERITE_INGOT);
		// The ruby tier must reject the enderite ingot as repair material, so its repair check
		// cannot simply accept any item.
		assertFalse(((TieredItem) ModcukjossyModItems.RUBYHAMMER.get()).m_43314_().m_6282_().test(new ItemStack(ModcukjossyModItems.ENDERITE_INGOT.get())));
	}

	/**
	 * Reads the tier from the TieredItem and compares uses, speed, level and enchantment value;
	 * then it checks that the repair ingredient accepts a single ingot stack.
	 */
	private static void assertTier(RegistryObject<Item> tool, int uses, float speed, int level, int enchantability, RegistryObject<Item> ingot) {
		Tier tier = ((TieredItem) tool.get()).m_43314_();
		assertEquals(uses, tier.m_6609_());
		assertEquals(speed, tier.m_6624_());
		assertEquals(level, tier.m_6604_());
		assertEquals(enchantability, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(ingot.get())));
	}

	@Test
	void armourPieceHasItsSlotDefenceAndMaterial() {
		Launcher.load();
		ArmorItem chestplate = (ArmorItem) ModcukjossyModItems.RUBYARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.type.m_266308_());
		// Defence comes from the material for the piece's armour type; the ruby chestplate must
		// give 8.
		assertEquals(8, chestplate.material.m_7366_(chestplate.type));
		assertEquals("rubyarmor", chestplate.material.m_6082_());
		ArmorItem boots = (ArmorItem) ModcukjossyModItems.ENDERITE_ARMOR_BOOTS.get();
		assertEquals(EquipmentSlot.FEET, boots.type.m_266308_());
		// The material's repair ingredient must accept the enderite ingot.
		assertTrue(boots.material.m_6230_().test(new ItemStack(ModcukjossyModItems.ENDERITE_INGOT.get())));
	}
}
