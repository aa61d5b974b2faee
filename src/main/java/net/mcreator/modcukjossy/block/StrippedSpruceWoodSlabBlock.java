/*
 * Slab block whose properties are built from Blocks.f_50045_, matching
 * StrippedSpruceWoodStairsBlock.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedSpruceWoodSlabBlock extends SlabBlock {
	public StrippedSpruceWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50045_));
	}
}
