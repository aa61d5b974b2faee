/*
 * Iron-tier pickaxe with damage modifier 3 and speed -3.2, so 4 − 3.2 = 0.8 attacks per second.
 */
package net.mcreator.modcukjossy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronhammerItem extends PickaxeItem {
	public IronhammerItem() {
		super(Tiers.IRON, 3, -3.2f, new Item.Properties());
	}
}
