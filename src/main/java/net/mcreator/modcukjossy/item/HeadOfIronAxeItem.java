/*
 * A plain Item subclass with no overrides, configured by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.modcukjossy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeadOfIronAxeItem extends Item {
	public HeadOfIronAxeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
