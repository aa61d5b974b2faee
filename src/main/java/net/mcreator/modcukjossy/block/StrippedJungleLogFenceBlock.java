/*
 * Fence block whose properties are built from Blocks.f_50007_, shared with the jungle log slab and
 * stairs.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedJungleLogFenceBlock extends FenceBlock {
	public StrippedJungleLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50007_));
	}
}
