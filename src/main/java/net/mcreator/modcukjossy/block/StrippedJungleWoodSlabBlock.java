/*
 * Slab block whose properties are built from Blocks.f_50047_, matching
 * StrippedJungleWoodStairsBlock.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedJungleWoodSlabBlock extends SlabBlock {
	public StrippedJungleWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50047_));
	}
}
