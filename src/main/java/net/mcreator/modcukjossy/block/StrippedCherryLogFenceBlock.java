/*
 * Fence block whose properties are built from Blocks.f_271326_, the source for each stripped
 * cherry log block here.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedCherryLogFenceBlock extends FenceBlock {
	public StrippedCherryLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_271326_));
	}
}
