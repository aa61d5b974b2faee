/*
 * Declares a fence block from Properties.m_60926_ on Blocks.f_50010_, the same source block as
 * OakStrippedLogFenceBlock.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class AzaleaStrippedLogFenceBlock extends FenceBlock {
	public AzaleaStrippedLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50010_));
	}
}
