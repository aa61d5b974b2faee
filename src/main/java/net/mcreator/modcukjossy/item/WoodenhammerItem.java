/*
 * Builds a wood-tier pickaxe with attack damage modifier 3 and attack speed modifier -3.2, using
 * default item properties.
 */
package net.mcreator.modcukjossy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenhammerItem extends PickaxeItem {
	public WoodenhammerItem() {
		super(Tiers.WOOD, 3, -3.2f, new Item.Properties());
	}
}
