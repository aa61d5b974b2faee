/*
 * Netherite-tier shovel with damage modifier 2 and speed -3.2, which leaves 0.8 attacks per second
 * from the base of 4.
 */
package net.mcreator.modcukjossy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheriteexcavatorItem extends ShovelItem {
	public NetheriteexcavatorItem() {
		super(Tiers.NETHERITE, 2f, -3.2f, new Item.Properties());
	}
}
