/*
 * Slab block whose properties are built from Blocks.f_220837_, matching
 * StrippedMangroveWoodStairsBlock.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedMangroveWoodSlabBlock extends SlabBlock {
	public StrippedMangroveWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_220837_));
	}
}
