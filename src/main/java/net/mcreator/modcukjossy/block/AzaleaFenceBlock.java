/*
 * Declares a fence block whose properties come from Properties.m_60926_ on Blocks.f_50132_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class AzaleaFenceBlock extends FenceBlock {
	public AzaleaFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50132_));
	}
}
