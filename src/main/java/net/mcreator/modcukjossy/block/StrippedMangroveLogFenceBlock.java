/*
 * Fence block whose properties are built from Blocks.f_220835_, shared with the mangrove log slab
 * and stairs.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedMangroveLogFenceBlock extends FenceBlock {
	public StrippedMangroveLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_220835_));
	}
}
