/*
 * A pickaxe on Tiers.DIAMOND that passes int damage modifier 3 and speed modifier -3.2f.
 */
package net.mcreator.modcukjossy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondhammerItem extends PickaxeItem {
	public DiamondhammerItem() {
		super(Tiers.DIAMOND, 3, -3.2f, new Item.Properties());
	}
}
