/*
 * Slab block whose properties are built from Blocks.f_271145_, matching
 * StrippedCherryWoodStairsBlock.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedCherryWoodSlabBlock extends SlabBlock {
	public StrippedCherryWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_271145_));
	}
}
