/*
 * A pickaxe on Tiers.GOLD that passes int 3 and -3.2f, matching the other hammers' modifiers.
 */
package net.mcreator.modcukjossy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldHammerItem extends PickaxeItem {
	public GoldHammerItem() {
		super(Tiers.GOLD, 3, -3.2f, new Item.Properties());
	}
}
