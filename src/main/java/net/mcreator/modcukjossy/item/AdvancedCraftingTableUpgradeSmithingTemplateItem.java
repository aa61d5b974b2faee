/*
 * Plain item with no behaviour of its own, built from Properties given m_41487_(64) and
 * Rarity.RARE.
 */
package net.mcreator.modcukjossy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedCraftingTableUpgradeSmithingTemplateItem extends Item {
	public AdvancedCraftingTableUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
