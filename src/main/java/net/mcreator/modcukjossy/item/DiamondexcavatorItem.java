/*
 * A shovel on the vanilla Tiers.DIAMOND tier, with modifiers 2f for damage and -3.2f for speed.
 */
package net.mcreator.modcukjossy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamondexcavatorItem extends ShovelItem {
	public DiamondexcavatorItem() {
		super(Tiers.DIAMOND, 2f, -3.2f, new Item.Properties());
	}
}
