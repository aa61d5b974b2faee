/*
 * Declares a plain block with no overrides, so using it opens nothing; properties come from
 * Blocks.f_50091_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AdvancedCraftingTableBlock extends Block {
	public AdvancedCraftingTableBlock() {
		super(Properties.m_60926_(Blocks.f_50091_));
	}
}
