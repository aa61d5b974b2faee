/*
 * Slab block whose properties are built from Blocks.f_50046_, matching
 * StrippedBirchWoodStairsBlock.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedBirchWoodSlabBlock extends SlabBlock {
	public StrippedBirchWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50046_));
	}
}
