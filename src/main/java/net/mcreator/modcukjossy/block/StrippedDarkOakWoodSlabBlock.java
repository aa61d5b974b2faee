/*
 * Slab block whose properties are built from Blocks.f_50049_, matching
 * StrippedDarkOakWoodStairsBlock.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedDarkOakWoodSlabBlock extends SlabBlock {
	public StrippedDarkOakWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50049_));
	}
}
