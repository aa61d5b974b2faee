/*
 * Declares a fence block whose properties come from Properties.m_60926_ applied to
 * Blocks.f_220832_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class MangroveLogFenceBlock extends FenceBlock {
	public MangroveLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_220832_));
	}
}
