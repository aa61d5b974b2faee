/*
 * Fence block whose properties are built from Blocks.f_50005_, shared with the spruce log slab and
 * stairs.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedSpruceLogFenceBlock extends FenceBlock {
	public StrippedSpruceLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50005_));
	}
}
