/*
 * Declares a fence block whose properties come from Properties.m_60926_ applied to
 * Blocks.f_50002_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class JungleLogFenceBlock extends FenceBlock {
	public JungleLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50002_));
	}
}
