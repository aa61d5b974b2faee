/*
 * Declares a fence block whose properties come from Properties.m_60926_ on Blocks.f_49999_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class OakLogFenceBlock extends FenceBlock {
	public OakLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
