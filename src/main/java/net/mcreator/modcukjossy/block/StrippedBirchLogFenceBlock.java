/*
 * Fence block whose properties are built from Blocks.f_50006_, shared with the birch log slab and
 * stairs.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedBirchLogFenceBlock extends FenceBlock {
	public StrippedBirchLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50006_));
	}
}
