/*
 * Fence block whose properties are built from Blocks.f_50009_, shared with the dark oak log slab
 * and stairs.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedDarkOakLogFenceBlock extends FenceBlock {
	public StrippedDarkOakLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50009_));
	}
}
