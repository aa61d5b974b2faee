/*
 * Declares a fence block whose properties come from Properties.m_60926_ applied to
 * Blocks.f_50000_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class SpruceLogFenceBlock extends FenceBlock {
	public SpruceLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50000_));
	}
}
