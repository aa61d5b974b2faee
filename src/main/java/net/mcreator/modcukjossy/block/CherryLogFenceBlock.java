/*
 * Declares a fence block whose properties come from Properties.m_60926_ on Blocks.f_271170_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CherryLogFenceBlock extends FenceBlock {
	public CherryLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_271170_));
	}
}
