/*
 * Declares a fence block whose properties come from Properties.m_60926_ applied to
 * Blocks.f_50004_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class DarkOakLogFenceBlock extends FenceBlock {
	public DarkOakLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50004_));
	}
}
