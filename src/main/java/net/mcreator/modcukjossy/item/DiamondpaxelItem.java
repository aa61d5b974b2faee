/*
 * A DiggerItem on Tiers.DIAMOND with modifiers 2f and -2.8f, whose own blocks come from the
 * modcukjossy:mineable/paxel tag in Registries.f_256747_, the tag shared by every paxel here.
 */
package net.mcreator.modcukjossy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondpaxelItem extends DiggerItem {
	public DiamondpaxelItem() {
		super(2f, -2.8f, Tiers.DIAMOND, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("modcukjossy", "mineable/paxel")), new Item.Properties());
	}
}
