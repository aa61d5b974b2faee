/*
 * Slab block whose properties are built from Blocks.f_271326_, shared with the cherry log fence
 * and stairs.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedCherryLogSlabBlock extends SlabBlock {
	public StrippedCherryLogSlabBlock() {
		super(Properties.m_60926_(Blocks.f_271326_));
	}
}
